/*
 * Exposes the int constant ZERO, which the static initializer sets to 0.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        int value = BaseConstants.VALUE;
    }
}
