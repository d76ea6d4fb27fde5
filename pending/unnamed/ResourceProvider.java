package unnamed;

/**
 * Holder3 typed to ProvidedResource, with no members of its own.
 */
public final class ResourceProvider extends Holder3<ProvidedResource> {
}
