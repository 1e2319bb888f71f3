package dk.fd.db;

import dk.fd.entity.AbstractVersionableAuditable;

import javax.persistence.Entity;
import javax.persistence.Id;

/** An entity of the caller's side, on the library's audited and versioned base. */
@Entity
public class Salgsnota extends AbstractVersionableAuditable {
    private static final long serialVersionUID = 1L;

    private Long id;

    @Id
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }
}
