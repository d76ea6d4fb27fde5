package unnamed;

/** The target SourceMerger.merge writes to (CoroutineMachine's target). Its members are in no file. */
public interface TargetNode {
}
