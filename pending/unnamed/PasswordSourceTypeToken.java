package unnamed;

/**
 * Type token capturing PasswordSource as the adapted type.
 */
public final class PasswordSourceTypeToken extends TypeAdapterBase<PasswordSource> {
}
