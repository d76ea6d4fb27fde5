package unnamed;

import org.kodein.type.TypeReference;

public final class ValueHolder extends TypeReference<StoredValue> {}
