/*
 * Contract for entities that record when they were last updated.
 */
package dk.fd.entity;

import org.joda.time.DateTime;

public interface AuditableDate {
    DateTime getUpdatedDate();

    void setUpdatedDate(DateTime date);
}
