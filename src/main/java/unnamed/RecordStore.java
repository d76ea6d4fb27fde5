package unnamed;

/** DI-bound store (ProtoAdapterRecordStore, ActionFlowFactory); SwitchingFunction reads its map: its owner adds that. */
public class RecordStore {
}
