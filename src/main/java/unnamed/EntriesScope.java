/*
 * Holds one mutable raw list, created empty with the object and never replaced.
 */
package unnamed;

import java.util.ArrayList;

/** The scope LargestValueSelector reads: its entries (SizedEntry), in order. */
public final class EntriesScope {
    public final ArrayList entries = new ArrayList();
}
