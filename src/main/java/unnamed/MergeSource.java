package unnamed;

/**
 * The source side of a snapshot merge (SnapshotMerger.apply, SwitchTask2 case 6); its members are
 * in no file.
 */
public interface MergeSource {
}
