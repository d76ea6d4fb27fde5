/*
 * Captures ModuleBinding as a generic type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModuleBindingAdapter extends TypeReference<ModuleBinding> {
}
