/*
 * Holds a final reference to the LinkedTable it reads, without copying it.
 */
package unnamed;

/** A view over a LinkedTable (IndexScanCoroutine walks its chain). */
public final class LinkedTableView {
    public final LinkedTable table;

    public LinkedTableView(LinkedTable table) {
        this.table = table;
    }
}
