package unnamed;

import java.util.Arrays;

public final class KeyedSignature extends GeneratedDescriptor {
    public final boolean indexed = true;

    public KeyedSignature(String str, Serializer serializer) {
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
        ClassDescriptor descriptor = (ClassDescriptor) obj;
        if (!this.serialName.equals(descriptor.getName())) {
            return false;
        }
        KeyedSignature that = (KeyedSignature) obj;
        if (!that.indexed || !Arrays.equals((ClassDescriptor[]) this.typeParameters.getValue(), (ClassDescriptor[]) that.typeParameters.getValue())) {
            return false;
        }
        if (descriptor.size() != this.elementCount) {
            return false;
        }
        int i = 0;
        while (i < this.elementCount) {
            if (!Objects2.objectEquals(this.getTypeAt(i).getName(), descriptor.getTypeAt(i).getName()) || !Objects2.objectEquals(this.getTypeAt(i).getType(), descriptor.getTypeAt(i).getType())) {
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
