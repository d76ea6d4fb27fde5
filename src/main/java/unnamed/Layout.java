/*
 * Keeps the list reference as given, without copying, so later changes to that list show through.
 */
package unnamed;

import java.util.List;

/**
 * The items laid out, in index order (ViewState each); ViewState.neighborIndex reads its first and
 * last item.
 */
public final class Layout {
    public final List items;

    public Layout(List items) {
        this.items = items;
    }
}
