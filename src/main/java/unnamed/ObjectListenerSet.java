package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectListenerSet extends TypeReference<Object> {}
