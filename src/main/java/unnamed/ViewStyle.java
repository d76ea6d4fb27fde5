package unnamed;

/** The look a laid-out ViewState is drawn with; no file reads a member of it. */
public final class ViewStyle {
}
