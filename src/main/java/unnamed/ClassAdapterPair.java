/*
 * Holds a Class with its ClassAdapter; the constructor takes the class first and the adapter
 * second.
 */
package unnamed;

public final class ClassAdapterPair {
    public final ClassAdapter adapter;
    public final Class type;

    public ClassAdapterPair(Class cls, ClassAdapter classAdapter) {
        this.adapter = classAdapter;
        this.type = cls;
    }
}
