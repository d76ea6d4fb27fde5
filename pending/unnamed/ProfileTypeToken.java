package unnamed;

/**
 * An empty subclass whose type argument carries the Profile type for lookups.
 */
public final class ProfileTypeToken extends TypeAdapterBase<Profile> {
}
