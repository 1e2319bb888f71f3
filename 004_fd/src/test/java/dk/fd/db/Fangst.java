/*
 * A test entity on AbstractVersionable whose annotations sit on the getters, so its mapping uses
 * property access. It gives DatabaseTest a timestamp column and two Boolean columns mapped through
 * different custom types.
 */
package dk.fd.db;

import dk.fd.entity.AbstractVersionable;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

/** An entity of the caller's side, on the library's versioned base. */
@Entity
public class Fangst extends AbstractVersionable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Calendar landet;
    private Boolean kontrolleret;
    private Boolean sorteret;

    /**
     * The id is set by the caller before persisting; no generator is declared.
     */
    @Id
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getLandet() {
        return landet;
    }

    public void setLandet(Calendar landet) {
        this.landet = landet;
    }

    /**
     * DatabaseTest reads J from this column for a true value.
     */
    @Type(type = "dk.fd.db.JaNejType")
    @Column(name = "KONTROLLERET")
    public Boolean getKontrolleret() {
        return kontrolleret;
    }

    public void setKontrolleret(Boolean kontrolleret) {
        this.kontrolleret = kontrolleret;
    }

    /**
     * DatabaseTest reads N from this column for a false value.
     */
    @Type(type = "dk.fd.db.YesNoType")
    @Column(name = "SORTERET")
    public Boolean getSorteret() {
        return sorteret;
    }

    public void setSorteret(Boolean sorteret) {
        this.sorteret = sorteret;
    }
}
