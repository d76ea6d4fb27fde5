package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;

public final class KeyedSignature extends PluginGeneratedSerialDescriptor {
    public final boolean indexed = true;

    public KeyedSignature(String str, KSerializer serializer) {
        super(str, serializer, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedSignature)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) obj;
        if (!this.serialName.equals(descriptor.getSerialName())) {
            return false;
        }
        KeyedSignature that = (KeyedSignature) obj;
        if (!that.indexed || !Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) that.typeParameters.getValue())) {
            return false;
        }
        if (descriptor.size() != this.elementCount) {
            return false;
        }
        int i = 0;
        while (i < this.elementCount) {
            if (!Objects2.objectEquals(this.getTypeAt(i).getName(), descriptor.getElementDescriptor(i).getName()) || !Objects2.objectEquals(this.getTypeAt(i).getType(), descriptor.getElementDescriptor(i).getType())) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    @Override
    public final boolean isInner() {
        return this.indexed;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
