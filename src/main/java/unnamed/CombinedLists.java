/*
 * A plain holder of five lists, stored in constructor order with no copying or null checks; the
 * field names fix which list is which, so callers must pass them in that order.
 */
package unnamed;

import java.util.List;

/** The five lists that SuspendingCombiner's kind 0 combines, kept as they came. */
public final class CombinedLists {
    public final List accounts;
    public final List vaults;
    public final List items;
    public final List credentials;
    public final List totpSequences;

    public CombinedLists(List accounts, List vaults, List items, List credentials, List totpSequences) {
        this.accounts = accounts;
        this.vaults = vaults;
        this.items = items;
        this.credentials = credentials;
        this.totpSequences = totpSequences;
    }
}
