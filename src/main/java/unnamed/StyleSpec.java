package unnamed;

/**
 * The style that the composable LayoutEffect restarts (TagLabels.draw) takes first; its members are
 * in no file.
 */
public interface StyleSpec {
}
