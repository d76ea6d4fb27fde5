package unnamed;

/** A navigation route shown as a dialog over the last screen (NavTransitions.renderDialogStack tells them apart); no file marks a route as one. */
public interface DialogDestination {
}
