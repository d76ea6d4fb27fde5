package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectListTypeToken extends TypeReference<Object> {}
