/*
 * Wraps the list of PwnedEntry rows, keeping it as the same object passed in.
 */
package unnamed;

import java.util.List;

/**
 * The rows ContentLambda6 kind 19 shows (built by no file); PwnedPasswords, which the body names,
 * is a single count elsewhere, another meaning.
 */
public final class PwnedEntryList {
    public final List<PwnedEntry> entries;

    public PwnedEntryList(List<PwnedEntry> entries) {
        this.entries = entries;
    }
}
