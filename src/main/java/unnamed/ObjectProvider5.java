package unnamed;

import org.kodein.type.TypeReference;

// Captures the generic type argument for lookup.
public final class ObjectProvider5 extends TypeReference<Object> {
}
