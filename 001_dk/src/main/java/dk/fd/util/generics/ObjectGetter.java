package dk.fd.util.generics;

/**
 * Interface for getters compliant with JavaBeans, POJO's and
 * properties.
 * 
 * @param <T> Type of the parent object.
 * @param <U> Type of the data.
 * @see Getter for data objects.
 * @see ObjectSetter
 * @see ObjectProperty
 */
public interface ObjectGetter<T,U> {
    /**
     * The parent is passed on each call, so one getter serves many objects.
     */
    public U getFrom(final T parent);
}
