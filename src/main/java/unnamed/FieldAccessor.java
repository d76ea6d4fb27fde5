/*
 * Declares index-based reads, value lookup, Composer-aware writes and a size.
 */
package unnamed;

public interface FieldAccessor {
    Object get(int index);

    Object getAt(int index);

    int indexOf(Object value);

    void set(int index, Object value, Composer composer, int kind);

    int size();
}
