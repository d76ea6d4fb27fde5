package unnamed;

/**
 * Type adapter for ProfileType with no added behaviour.
 */
public final class ProfileTypeSlot extends TypeAdapterBase<ProfileType> {
}
