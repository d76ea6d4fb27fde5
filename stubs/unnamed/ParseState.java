package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit resources library's vector parse context: the state of parsing one vector drawable's XML (VectorDrawableLoader builds it with 0 and hands
 * it to UiSupport.parseContent): the groups opened so far and how deep the parse is.
 */
public final class ParseState {
    public final ArrayList openGroups = new ArrayList();
    public int depth;

    public ParseState(int depth) {
        this.depth = depth;
    }
}
