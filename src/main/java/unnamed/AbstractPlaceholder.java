/*
 * Declares an empty abstract base type with no fields or behavior.
 */
package unnamed;

public abstract class AbstractPlaceholder {}
