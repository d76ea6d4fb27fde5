/*
 * A single untyped apply method maps a value to the object the implementation returns.
 */
package unnamed;

/**
 * A setting's setter use case as the DI builds it (BooleanSettingUpdater2): the value in, the
 * effect that stores it out.
 */
public interface SettingUpdater {
    Object apply(Object value);
}
