package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter slot bound to SlotItem.
 */
public final class SlotItemToken extends TypeReference<SlotItem> {
}
