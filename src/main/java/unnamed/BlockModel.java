package unnamed;

/** What ResultContinuation4 keeps as the owner across a suspension; no file shows its members. */
public class BlockModel {
}
