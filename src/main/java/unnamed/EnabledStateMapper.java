/*
 * One-method contract mapping an untyped value to an untyped result, with no state of its own.
 */
package unnamed;

/**
 * A setting's setter use case as the DI builds it (EnabledFlagMapper): the value in, the effect
 * that stores it out.
 */
public interface EnabledStateMapper {
    Object c(Object value);
}
