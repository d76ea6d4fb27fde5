package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder extends TypeReference<Object> {
}
