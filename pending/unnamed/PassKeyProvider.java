package unnamed;

/**
 * Typed provider binding for PassKeyServiceProvider.
 */
public final class PassKeyProvider extends zdi<PassKeyServiceProvider> {
}
