package unnamed;

/**
 * Adapter bound to RecordModel, with no members of its own.
 */
public final class RecordModelAdapter extends Holder3<RecordModel> {
}
