package unnamed;

/**
 * Stand-in for the UI toolkit's styled modifier node (the styles engine): its style state, the
 * style block it runs on each build (callback), and the style sets of the last two builds.
 */
public abstract class StyledNode extends ModifierNode {
    public StyleState styleState;
    public ChangeCallback callback;
    public StyleSet currentStyle;
    public StyleSet previousStyle;
}
