/*
 * Holds one static int constant, set to 0 at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final int value;

    static {
        value = 0;
        ConstantsHolder2.class.getClassLoader();
    }
}
