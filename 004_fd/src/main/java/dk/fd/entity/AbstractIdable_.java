/*
 * Empty JPA metamodel for AbstractIdable; subclass metamodels extend it.
 */
package dk.fd.entity;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractIdable.class)
public abstract class AbstractIdable_ {

}
