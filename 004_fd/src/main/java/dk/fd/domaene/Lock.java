package dk.fd.domaene;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * The mark of the version of the data that a domain object was read at: the time the data was last
 * changed. Two locks taken on the same version are equal, so a change by someone else between read
 * and write shows as two locks that differ.
 */
public final class Lock implements Serializable {
    private static final long serialVersionUID = 1L;

    private final DateTime version;

    public Lock(DateTime version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Lock)) {
            return false;
        }
        DateTime otherVersion = ((Lock) other).version;
        return version == null ? otherVersion == null : otherVersion != null && version.isEqual(otherVersion);
    }

    @Override
    public int hashCode() {
        return version == null ? 0 : Long.hashCode(version.getMillis());
    }

    @Override
    public String toString() {
        return "Lock[" + version + "]";
    }
}
