package unnamed;

/** Stand-in for the UI toolkit's focus interaction: the node gained focus (FocusableNode reports it). */
public final class ChangeMarker {
}
