package unnamed;

import java.util.ArrayList;

/**
 * Holds a mutable list that starts empty.
 */
public final class EntryHolder {
    public final ArrayList items = new ArrayList();
}
