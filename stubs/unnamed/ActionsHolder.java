package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's text context menu builder: the menu's entries in order (rows as
 * (label, leading icon, click) triples, dividers as DIVIDER).
 */
public final class ActionsHolder {
    /** The entry a divider adds. */
    public static final Object DIVIDER = new Object();

    public final List entries = new ArrayList();

    /** Adds a row (label content, leading icon content or null, click action); mask marks defaulted arguments. */
    public static void addRow(ActionsHolder holder, Object label, ComposableLambda leadingIcon, Object onClick, int mask) {
        holder.entries.add(new kotlin.Triple(label, leadingIcon, onClick));
    }
}
