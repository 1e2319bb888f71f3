/*
 * Change states held by domain objects; isValid treats only DELETE as invalid.
 */
package dk.fd.domaene;

public enum ActionState {
    CREATE,
    UPDATE,
    DELETE,
}
