package unnamed;

/**
 * Binds SecondBoundType as the type argument of zdi.
 */
public final class SecondTypeReference extends zdi<SecondBoundType> {
}
