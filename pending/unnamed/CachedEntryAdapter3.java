package unnamed;

public final class CachedEntryAdapter3 extends zdi<CachedEntry> {
}
