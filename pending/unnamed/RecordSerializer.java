package unnamed;

/**
 * Holder3 bound to RecordModel, with no members of its own.
 */
public final class RecordSerializer extends Holder3<RecordModel> {
}
