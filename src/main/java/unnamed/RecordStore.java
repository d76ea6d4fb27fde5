package unnamed;

/** DI-bound store (ProtoAdapterRecordStore, ActionFlowFactory); SwitchingFunction reads its map: its owner adds that. */
public class RecordStore {
    /** The values stored per key (SwitchingFunction's case 12 puts into it). */
    public final java.util.Map map = new java.util.HashMap();
}
