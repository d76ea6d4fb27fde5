/*
 * Kodein TypeReference subclass that fixes its type argument to ItemModel.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CbbAdapter extends TypeReference<ItemModel> {
}
