package unnamed;

/**
 * Adapter bound to RecordItem. All behavior comes from Holder3.
 */
public final class RecordAdapter extends Holder3<RecordItem> {
    
}
