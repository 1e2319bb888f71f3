/*
 * Adds the id of the last user to change the entity to the date-only audit contract.
 */
package dk.fd.entity;

public interface Auditable extends AuditableDate {
    String getUpdatedBy();

    void setUpdatedBy(String updatedBy);
}
