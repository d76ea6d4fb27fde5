/*
 * Single-method contract that maps an untyped value to an untyped update object.
 */
package unnamed;

/**
 * Turns a value into the update of a stored flag (BooleanConverter's contract).
 */
public interface FlagConverter {
    Object convert(Object value);
}
