/*
 * Versioned domain object whose start date is its own field and whose end date is the inherited
 * invalidation time.
 */
package dk.fd.domaene;

import org.joda.time.DateTime;

/**
 * Repræsentere et domæne objekt, der kan versioneres. Som standard invaliderer setTilDato objektet.
 *
 */
public abstract class AbstractDomainObjectVersionable<T> extends AbstractDomainObject<T> implements DomainObjectVersionable<T> {
    private static final long serialVersionUID = -2861985298706434017L;
    private DateTime fraDato;

    public DateTime getFraDato() {
        return fraDato;
    }

    public void setFraDato(DateTime fraDato) {
        this.fraDato = fraDato;
    }

    public DateTime getTilDato() {
        return invalidateTime();
    }

    /**
     * So setTilDato(t) marks the object DELETE and invalid, while setTilDato(null) marks it UPDATE
     * and leaves it valid.
     */
    public void setTilDato(DateTime tilDato) {
        invalidate(tilDato);
    }

    @Override
    public void invalidate(DateTime timeWhenInvalid) {
        super.invalidate(timeWhenInvalid);
    }


}
