/*
 * Local EJB interface that combines BiTranslator with EJBBiMapper under one injectable type.
 */
package dk.fd.mapper;

import dk.fd.util.BiTranslator;

import javax.ejb.Local;

@Local
public interface EJBBiTranslator<T, U> extends BiTranslator<T, U>,
														EJBBiMapper<T, U>{
}
