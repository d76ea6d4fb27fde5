package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer6 extends TypeReference<Object> {
}
