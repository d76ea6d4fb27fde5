package unnamed;

/** The wordlist entry screen's arguments (UiHelpers2.WordlistEntry, OneArgRestart 7); no file shows its members. */
public interface WordlistEntryInfo {
}
