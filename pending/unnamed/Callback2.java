package unnamed;

/**
 * Callback2 adds nothing to ResourceProvider.
 */
public interface Callback2 extends ResourceProvider {
}
