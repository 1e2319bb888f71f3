/*
 * Domain object that also carries a settable updated date.
 */
package dk.fd.domaene;

import org.joda.time.DateTime;

public interface DomainObjectAuditable<T> extends DomainObject<T> {
    DateTime getOpdateretDato();

    void setOpdateretDato(DateTime opdateret);
}
