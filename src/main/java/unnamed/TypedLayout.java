/*
 * Describes a layout spec with an integer offset and an associated Kotlin class.
 */
package unnamed;

public interface TypedLayout {
    LayoutSpec getLayout();

    int getOffset();

    kotlin.reflect.KClass type();
}
