/*
 * Immutable display data for one referenced entry: the id it is found by, plus the title and
 * subtitle its row shows.
 */
package unnamed;

/** A referenced entry as its detail row shows it (ItemDetailRowsContent kind 1): its id, title and subtitle. */
public final class ReferenceEntry {
    public final String id;
    public final String title;
    public final String subtitle;

    public ReferenceEntry(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
