package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerObject extends TypeReference<Object> {
}
