/*
 * Describes a class's elements by index (name, annotations, nullability, nested descriptor) and
 * maps a name back to its index.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public interface ClassDescriptor {
    /**
     * By default the descriptor reports no class-level annotations, is not an enum and is not
     * inner.
     */
    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    List getAnnotationsAt(int i);

    CoroutineUtil getType();

    int indexOfName(String str);

    default boolean isEnum() {
        return false;
    }

    boolean isNullableAt(int i);

    default boolean isInner() {
        return false;
    }

    String getName();

    int size();

    String getNameAt(int i);

    ClassDescriptor getDescriptorAt(int i);
}
