package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the UI toolkit's lazy list layout result as its state keeps it: the scope it was laid out in. */
public final class ListLayoutInfo {
    public final CoroutineScope scope;

    public ListLayoutInfo(CoroutineScope scope) {
        this.scope = scope;
    }
}
