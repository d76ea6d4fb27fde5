/*
 * Bundles everything a catalog entry is made from: its request, clock, version, two maps,
 * formatter, tracker and a supported flag. All eight fields are final and set only by the
 * constructor. Both maps are stored as given, so later changes made through the caller's
 * references are visible here.
 */
package unnamed;

/** A catalog entry made for a request (SyncCoordinator kind 18). */
public final class CatalogEntry {
    public final CatalogRequest request;
    public final EntryClock clock;
    public final String version;
    public final java.util.Map extras;
    public final java.util.Map overrides;
    public final EntryFormatter formatter;
    public final EntryTracker tracker;
    /**
     * Whether the entry is supported; it is fixed when the entry is built.
     */
    public final boolean supported;

    public CatalogEntry(CatalogRequest request, EntryClock clock, String version, java.util.Map extras, java.util.Map overrides, EntryFormatter formatter, EntryTracker tracker, boolean supported) {
        this.request = request;
        this.clock = clock;
        this.version = version;
        this.extras = extras;
        this.overrides = overrides;
        this.formatter = formatter;
        this.tracker = tracker;
        this.supported = supported;
    }
}
