package unnamed;

/**
 * Holder specialized for a shared component; adds no members.
 */
public final class SharedComponentProvider extends Holder3<SharedComponent> {
}
