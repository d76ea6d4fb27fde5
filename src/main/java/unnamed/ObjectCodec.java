package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectCodec extends TypeReference<Object> {
}
