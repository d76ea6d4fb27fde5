/*
 * Bundles what a toolbar click needs into one no-argument function object: the list it acts on,
 * the toolbox and state host it works with, and the kind that picks which action runs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers of ActionsBuilder's mark (kind 0) and unmark (kind 1) actions over the
 * selected items. Their bodies are in no file.
 */
public final class MarkToggleAction implements Function0 {
    /**
     * The items the click acts on, captured when the handler is built.
     */
    public final List items;
    public final SelectionToolbox toolbox;
    public final StateHost host;
    public final int kind;

    public MarkToggleAction(List items, SelectionToolbox toolbox, StateHost host, int kind) {
        this.items = items;
        this.toolbox = toolbox;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("MarkToggleAction kind " + this.kind + ": its body is in no file");
    }
}
