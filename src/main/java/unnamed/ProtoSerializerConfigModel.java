package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerConfigModel extends TypeReference<ConfigModel> {
}
