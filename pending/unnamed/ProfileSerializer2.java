package unnamed;

/**
 * Adapter for ProfileData; behaviour comes from the base.
 */
public final class ProfileSerializer2 extends TypeAdapterBase<ProfileData> {
}
