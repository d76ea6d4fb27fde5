package unnamed;

import kotlin.Unit;
import org.kodein.type.TypeReference;

/**
 * Adapter slot typed to Unit; it adds nothing to its base.
 */
public final class UnitSlot extends TypeReference<Unit> {
}
