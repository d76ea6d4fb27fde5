package unnamed;

/**
 * Marker subclass fixing the element type to CacheEntry.
 */
public final class CacheEntryDiffAdapter extends MediaFrame<CacheEntry> {}
