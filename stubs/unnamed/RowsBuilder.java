package unnamed;

import java.util.ArrayList;

/** Stand-in for the rich-text renderer's table body scope: the row scopes of its rows, in order. */
public final class RowsBuilder {
    public final ArrayList items = new ArrayList();
}
