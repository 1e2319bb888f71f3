package dk.fd.domaene;

import org.joda.time.DateTime;

/**
 * Repræsentere et domæne objekt, der kan versioneres og auditeres. Som standard invaliderer setTilDato objektet.
 */
public abstract class AbstractDomainObjectVersionableAuditable<T> extends AbstractDomainObject<T> implements DomainObjectVersionable<T>, DomainObjectAuditable<T> {
    private static final long serialVersionUID = -6749061228105559726L;
    private DateTime fraDato;
    /**
     * The updated date. The end date has no field of its own: it is the base class's invalidation
     * time.
     */
    private DateTime opdateretDato;

    @Override
    public DateTime getFraDato() {
        return fraDato;
    }

    @Override
    public void setFraDato(DateTime fraDato) {
        this.fraDato = fraDato;
    }

    @Override
    public DateTime getTilDato() {
        return invalidateTime();
    }

    @Override
    public void setTilDato(DateTime tilDato) {
        // A non-null end date switches the object to DELETE. This leaves the opdateret field
        // untouched.
        invalidate(tilDato);
    }

    @Override
    public void invalidate(DateTime timeWhenInvalid) {
        super.invalidate(timeWhenInvalid);
    }

    public DateTime getOpdateretDato() {
        return opdateretDato;
    }

    @Override
    public void setOpdateretDato(DateTime opdateretDato) {
        this.opdateretDato = opdateretDato;
    }
}
