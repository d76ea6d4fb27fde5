package unnamed;

/**
 * Holder3 specialized to EntryModel.
 */
public final class EntryListAdapter extends Holder3<EntryModel> {}
