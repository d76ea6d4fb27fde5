/*
 * List-style serial descriptor whose serial name depends on classIdType. A value of 0 gives
 * kotlin.collections.ArrayList, and any other value gives kotlin.collections.LinkedHashSet.
 */
package unnamed;

public final class KotlinCollectionType extends ListDescriptorBase {
    public final int classIdType;

    public KotlinCollectionType(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int classIdType) {
        super(descriptor);
        this.classIdType = classIdType;
    }

    @Override
    public final String getSerialName() {
        switch (classIdType) {
            case 0:
                return "kotlin.collections.ArrayList";
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
