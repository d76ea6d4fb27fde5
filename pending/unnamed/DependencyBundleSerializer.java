package unnamed;

/**
 * Holder3 bound to DependencyBundle4; declares no members of its own.
 */
public final class DependencyBundleSerializer extends Holder3<DependencyBundle4> {
}
