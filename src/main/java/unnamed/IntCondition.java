/*
 * A single-method test that takes a primitive int and answers true or false.
 */
package unnamed;

/**
 * A condition on an int value (ValidityLevel).
 */
public interface IntCondition {
    boolean matches(int value);
}
