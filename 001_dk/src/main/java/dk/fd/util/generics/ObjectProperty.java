package dk.fd.util.generics;

/**
 * Interface for properties compliant with JavaBeans and POJO's.
 * The property used as main class wrapping around <code>T</code>.
 * 
 * @param <T> Type of the object.
 * @param <U> Type of the data.
 */
public interface ObjectProperty<T,U> extends ObjectGetter<T,U>, ObjectSetter<T,U> { }
