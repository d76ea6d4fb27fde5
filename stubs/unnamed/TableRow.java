package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the rich-text renderer's table row: its cells' contents (scope content lambdas). */
public final class TableRow {
    public final List cells = new ArrayList();
}
