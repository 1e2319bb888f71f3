package dk.fd.util.generics;

/**
 * General interface for partial compliance with properties using getters
 * in JavaBeans and POJO's. See <code>ObjectProperty</code> for full support of bean
 * properties.
 * 
 * @param <U> Type of the data.
 */
public interface Getter<U> {
    /**
     * Takes no argument, so the implementation holds the source itself.
     */
    public U extract();
}
