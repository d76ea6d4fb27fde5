/*
 * A single untyped method that maps a setting's new value to the object that stores it.
 */
package unnamed;

/**
 * A setting's setter use case as the DI builds it (BooleanSettingAdapter): the value in, the
 * effect that stores it out.
 */
public interface ValueTransformer {
    Object transform(Object value);
}
