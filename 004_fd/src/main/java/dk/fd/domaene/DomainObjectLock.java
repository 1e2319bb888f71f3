package dk.fd.domaene;

/**
 * Indeholder information om låsning, der er påført domænet
 */
public interface DomainObjectLock {

    /**
     * The shown base class returns null here until setLock is called.
     */
    public Lock getLock();

    public void setLock(Lock lock);

}
