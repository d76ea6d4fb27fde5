package unnamed;

import org.kodein.type.TypeReference;

public final class ModelTypeToken extends TypeReference<ModelData> {
}
