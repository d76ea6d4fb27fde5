/*
 * Stores the caller's map reference as given, without folding key case, so case-insensitive
 * matching is the reader's job.
 */
package unnamed;

import java.util.Map;

/**
 * Named values looked up without regard to case (DispatchingFunctionRef case 15 scans entries for
 * the first name equal ignoring case): each name holds its list of values. Built by no file.
 */
public final class HeaderStore {
    public final Map entries;

    public HeaderStore(Map entries) {
        this.entries = entries;
    }
}
