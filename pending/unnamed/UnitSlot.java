package unnamed;

/**
 * Adapter slot typed to KotlinUnit; it adds nothing to its base.
 */
public final class UnitSlot extends TypeAdapterBase<KotlinUnit> {
}
