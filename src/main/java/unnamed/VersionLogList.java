/*
 * Wraps a list of entries and delegates equals and hashCode to it. Two lists with equal entries in
 * the same order are therefore equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The app version log entries TaskCoroutine kind 9 makes from a non-empty AppVersionLog list.
 */
public final class VersionLogList {
    public final List entries;

    public VersionLogList(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionLogList && entries.equals(((VersionLogList) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
