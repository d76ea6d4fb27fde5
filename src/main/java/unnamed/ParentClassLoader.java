/*
 * A class loader whose parent is Object's loader, which is the bootstrap loader.
 */
package unnamed;

public final class ParentClassLoader extends ClassLoader {

    public ParentClassLoader() {
        super(Object.class.getClassLoader());
    }
}
