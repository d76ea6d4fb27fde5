/*
 * Abstract FlagsBase subtype that only adds a DEFAULT_FLAGS constant of 0.
 */
package unnamed;

public abstract class BaseFlags extends FlagsBase {

    public static final int DEFAULT_FLAGS = 0;
}
