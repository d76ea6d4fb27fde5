package unnamed;

/**
 * Binding token for ModelEntry values, with no members of its own.
 */
public final class ModelEntryBinding extends Holder3<ModelEntry> {
}
