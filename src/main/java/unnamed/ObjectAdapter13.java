package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures the generic type `Object` as a runtime Kodein type token.
 */
public final class ObjectAdapter13 extends TypeReference<Object> {}
