package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for Item values; adds nothing to the base class.
 */
public final class ItemAdapter extends TypeReference<Item> {
}
