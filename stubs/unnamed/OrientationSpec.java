package unnamed;

/**
 * Stand-in for a UI toolkit value DragStepFunction kind 1 reads beside its orientation check and
 * does not use; what it holds is in no file.
 */
public final class OrientationSpec {
}
