package unnamed;

/**
 * Holder3 specialised to RecordEntry, with no added behaviour.
 */
public final class RecordAdapter2 extends Holder3<RecordEntry> {
}
