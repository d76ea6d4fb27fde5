package unnamed;

/**
 * Stand-in for a UI toolkit layout value passed under this merged name: an alignment where a
 * composable's parameter defaults to AlignmentBias.TOP_START, which implements it. Its callers read
 * nothing of it.
 */
public interface ContentPadding {
}
