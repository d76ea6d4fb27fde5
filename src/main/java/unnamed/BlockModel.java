package unnamed;

/** What ProcessorsExecuteContinuation keeps as the owner across a suspension; no file shows its members. */
public class BlockModel {
}
