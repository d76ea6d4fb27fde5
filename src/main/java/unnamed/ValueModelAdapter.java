/*
 * Captures the generic type ValueModel as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueModelAdapter extends TypeReference<ValueModel> {
}
