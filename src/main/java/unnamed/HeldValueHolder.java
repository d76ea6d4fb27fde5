/*
 * Kodein TypeReference that keeps HeldValue as its generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldValueHolder extends TypeReference<HeldValue> {}
