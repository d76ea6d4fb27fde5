/*
 * A single-method contract; each call to c takes the setting's new value.
 */
package unnamed;

/**
 * A setting's setter use case as the DI builds it (RemoteConfigHandler): the value in, the effect
 * that stores it out.
 */
public interface ConfigFunction {
    Object c(Object value);
}
