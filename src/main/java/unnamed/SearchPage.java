/*
 * Read-only page of search results that keeps the results, the page offset, the total count and a
 * cursor exactly as they were passed to the constructor. getResults returns the stored ArrayList
 * itself, so changes made to that list later show through every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchPage implements ResultPage {
    public final ArrayList results;
    public final int offset;
    /**
     * Held independently of the results list; nothing here checks it against results.size() or
     * offset.
     */
    public final int totalCount;
    /**
     * Stored as given and may be null; this class never reads or checks it.
     */
    public final String cursor;

    public SearchPage(ArrayList results, int offset, int totalCount, String cursor) {
        this.results = results;
        this.offset = offset;
        this.totalCount = totalCount;
        this.cursor = cursor;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final List getResults() {
        return this.results;
    }

    public final String getCursor() {
        return this.cursor;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }
}
