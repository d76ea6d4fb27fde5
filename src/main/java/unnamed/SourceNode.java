package unnamed;

/** A source SourceMerger.merge reads (CoroutineMachine's firstSource/secondSource). Its members are in no file. */
public interface SourceNode {
}
