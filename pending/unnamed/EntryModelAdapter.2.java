package unnamed;

/**
 * Adapter bound to EntryModel, with no members of its own.
 */
public final class EntryModelAdapter extends Holder3<EntryModel> {
}
