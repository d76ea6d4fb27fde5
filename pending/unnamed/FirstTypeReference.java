package unnamed;

/**
 * Binds FirstBoundType as the type argument of zdi.
 */
public final class FirstTypeReference extends zdi<FirstBoundType> {
}
