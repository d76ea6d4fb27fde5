package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializedBase.serializerLazy.getValue();
    }
}
