/*
 * Result callback with two outcomes: one list on success, or the failure's Throwable.
 */
package unnamed;

import java.util.List;

/** Told the list found, or the error that stopped the search (SwitchTask3 kind 0). */
public interface ListCallback {
    void onResult(List list);

    void onError(Throwable error);
}
