/*
 * Local EJB view of BiMapper, so mapper beans can be injected without a remote interface.
 */
package dk.fd.mapper;

import dk.fd.util.BiMapper;

import javax.ejb.Local;

@Local
public interface EJBBiMapper<T, U> extends BiMapper<T, U> {
}
