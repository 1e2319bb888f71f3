package dk.fd.util.generics;

/**
 * Interface for setters in properties compliant with JavaBeans and POJO's.
 * 
 * @param <T> Type of the parent object.
 * @param <U> Type of the data to be assigned.
 * @see ObjectGetter
 * @see ObjectProperty
 */
public interface ObjectSetter<T,U> {
    /**
     * The parent is passed on each call, so one setter serves many objects.
     */
    public void setTo(final T parent, final U data);
}
