/*
 * Holds a single mutable, untyped ArrayList of items, created empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public final ArrayList items = new ArrayList();
}
