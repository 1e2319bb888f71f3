package dk.fd.util.generics;

/**
 * General interface for partial compliance with properties using setters in
 * JavaBeans and POJO's. See
 * <code>ObjectProperty</code> for full support of bean properties.
 * 
 * @param <U> Type of the data to be assigned.
 */
public interface Setter<U> {
    /**
     * The implementation holds the target; only the value is passed.
     */
    public void inject(final U data);
}
