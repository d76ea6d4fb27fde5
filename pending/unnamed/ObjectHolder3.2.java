package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder3 extends TypeReference<Object> {
}
