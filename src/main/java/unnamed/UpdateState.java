package unnamed;

/** The state BaseLayoutNode.performUpdate keeps in UpdateContinuation across a suspension; its members are in no file. */
public final class UpdateState {
}
