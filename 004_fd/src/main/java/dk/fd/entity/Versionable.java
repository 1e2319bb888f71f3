/*
 * Contract for versioned objects that can be invalidated at a date and asked whether they are
 * still valid.
 */
package dk.fd.entity;

import javax.persistence.Transient;

import org.joda.time.DateTime;

public interface Versionable {


    public void invalidate(final DateTime invalidationDate);

    @Transient
    boolean isValid();
}
