/*
 * Subclasses Kodein's TypeReference so the type argument ValueType stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueTypeAdapter extends TypeReference<ValueType> {}
