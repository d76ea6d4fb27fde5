/*
 * A serialization descriptor with one element whose isInline result always comes from the indexed
 * flag, which is fixed at true. Two instances are equal when they have the same serial name, equal
 * type-parameter descriptor arrays, the same element count, and matching serial name and kind for
 * each element. Element descriptors are compared only by name and kind, not in depth. The hash is
 * the superclass hash times 31.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;

public final class KeyedSignature extends PluginGeneratedSerialDescriptor {
    public final boolean indexed = true;

    public KeyedSignature(String str, kotlinx.serialization.internal.GeneratedSerializer serializer) {
        super(str, serializer, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another KeyedSignature can be equal; other descriptors with the same shape are
        // rejected here.
        if (!(obj instanceof KeyedSignature)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) obj;
        if (!this.getSerialName().equals(descriptor.getSerialName())) {
            return false;
        }
        KeyedSignature that = (KeyedSignature) obj;
        // The other side's indexed flag is always true, so this test rests only on the
        // type-parameter arrays being equal element by element.
        if (!that.indexed || !Arrays.equals(this.getTypeParameterDescriptors$kotlinx_serialization_core(), that.getTypeParameterDescriptors$kotlinx_serialization_core())) {
            return false;
        }
        if (descriptor.getElementsCount() != this.getElementsCount()) {
            return false;
        }
        int i = 0;
        // Compares element descriptors by index, so the same names in a different order make the
        // two unequal.
        while (i < this.getElementsCount()) {
            if (!Objects2.objectEquals(this.getElementDescriptor(i).getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !Objects2.objectEquals(this.getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.indexed;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
