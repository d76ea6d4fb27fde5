package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder2 extends TypeReference<Object> {
}
