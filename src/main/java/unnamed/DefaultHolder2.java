/*
 * Holds one shared RefCounter, created by ArrayFactory.create(0) when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final RefCounter DEFAULT = ArrayFactory.create(0);
}
