package unnamed;

/** The wordlist entry screen's arguments (UiHelpers2.WordlistEntry, OneArgRestart 7). */
public interface WordlistEntryInfo {
    /** The wordlist's id (SubscriptionCoroutine looks the item flow up by it). */
    Object getId();
}
