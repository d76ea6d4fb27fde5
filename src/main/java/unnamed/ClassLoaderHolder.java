/*
 * Abstract holder whose static initializer looks up its own class loader once when the class is
 * loaded; DEFAULT_FLAGS is 0.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ClassLoaderHolder.class.getClassLoader();
    }
}
