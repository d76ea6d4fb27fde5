package unnamed;

/**
 * Binding token for ParentModule master keys, with no members of its own.
 */
public final class MasterKeyBinding extends Holder3<ParentModule> {
}
