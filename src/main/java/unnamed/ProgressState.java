package unnamed;

/** The state a ProgressFlipper holds once it has flipped to progress (StepHandler kind 2). */
public final class ProgressState {
}
