/*
 * An enum of three font choices. ENTRIES is built from values(), so it lists them in declaration
 * order: ROBOTO, NOTO_SANS, ATKINSON_HYPERLEGIBLE.
 */
package unnamed;

/**
 * The app font choices; no value (null) is the default font. The theme maps them, in this order,
 * to its three text fonts (see ProviderSources).
 */
public enum ResultKind {
    ROBOTO,
    NOTO_SANS,
    ATKINSON_HYPERLEGIBLE;

    /** Kotlin's enum entries list. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
