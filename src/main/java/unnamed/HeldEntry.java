package unnamed;

/**
 * The type bound by the HeldEntryHolder, HeldEntryTypeAdapter and EntryHolder DI token; callers only name it.
 */
public interface HeldEntry {
}
