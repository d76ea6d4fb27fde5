/*
 * Kodein TypeReference subclass capturing ViewModelHolder as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ViewModelHolderProvider extends TypeReference<ViewModelHolder> {
}
