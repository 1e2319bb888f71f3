package dk.fd.entity;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * The root of the entity bases: the {@link Idable} of the entities. It maps no column; each entity
 * declares and maps its own id (a number).
 */
@MappedSuperclass
public abstract class AbstractIdable implements Idable<Long>, Serializable {

    private static final long serialVersionUID = 1L;

}
