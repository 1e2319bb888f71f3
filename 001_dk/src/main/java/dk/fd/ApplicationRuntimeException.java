/*
 * Unchecked exception that carries a system name, a numeric code and a message, alongside the
 * usual cause chain.
 */
package dk.fd;

public class ApplicationRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 2612967607814359275L;

    private final String system;
    private final long fejlkode;
    private final String fejlbesked;

    public ApplicationRuntimeException(String system, long fejlkode,
	    String fejlbesked) {
	// The message is passed to the superclass too, so getMessage and getFejlbesked return the same
	// text.
	super(fejlbesked);
	this.system = system;
	this.fejlkode = fejlkode;
	this.fejlbesked = fejlbesked;
    }

    public ApplicationRuntimeException(String system, long fejlkode,
	    String fejlbesked, Throwable throwable) {
	super(fejlbesked, throwable);
	this.system = system;
	this.fejlkode = fejlkode;
	this.fejlbesked = fejlbesked;
    }

    public String getSystem() {
	return system;
    }

    public long getFejlkode() {
	return fejlkode;
    }

    public String getFejlbesked() {
	return fejlbesked;
    }
}
