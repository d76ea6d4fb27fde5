/*
 * Orders VaultListEntry values by a kind chosen at construction. Kinds 0 to 2 each compare one
 * field and leave ties to the delegate, which must then be a Comparator. Any other kind treats the
 * delegate as a ComparatorHolder and chains three steps: favourites, the holder's comparator, then
 * the entry id, with the reversed flag applied. In kinds 0 to 2, entries must be non-null.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * The delegate is a Comparator for kinds 0 to 2 and a ComparatorHolder otherwise; it is cast
     * on each compare call.
     */
    public final Object delegate;

    public SortComparator(Object parcelable, int i) {
        this.kind = i;
        this.delegate = parcelable;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare2;
        int iCompare3;
        int i = this.kind;
        Object obj3 = this.delegate;
        switch (i) {
            case 0:
                VaultListEntry vaultItem2 = (VaultListEntry) obj;
                VaultListEntry vaultItem22 = (VaultListEntry) obj2;
                // getClass() throws a NullPointerException for a null entry.
                vaultItem2.getClass();
                vaultItem22.getClass();
                // The arguments are swapped, which reverses FlowFactory3.compare's order on
                // revisionDate; the delegate decides only when the result is 0.
                iCompare3 = FlowFactory3.compare(vaultItem22.revisionDate, vaultItem2.revisionDate);
                return iCompare3 == 0 ? ((Comparator) obj3).compare((VaultListEntry) obj, (VaultListEntry) obj2) : iCompare3;
            case 1:
                VaultListEntry vaultItem23 = (VaultListEntry) obj;
                VaultListEntry vaultItem24 = (VaultListEntry) obj2;
                vaultItem23.getClass();
                vaultItem24.getClass();
                // The same swap, applied to passwordRevisionDate.
                iCompare3 = FlowFactory3.compare(vaultItem24.passwordRevisionDate, vaultItem23.passwordRevisionDate);
                return iCompare3 == 0 ? ((Comparator) obj3).compare((VaultListEntry) obj, (VaultListEntry) obj2) : iCompare3;
            case 2:
                VaultListEntry vaultItem25 = (VaultListEntry) obj;
                VaultListEntry vaultItem26 = (VaultListEntry) obj2;
                vaultItem25.getClass();
                vaultItem26.getClass();
                ScoreHolder scoreHolder = vaultItem26.score;
                // The arguments are swapped and the result negated, so score values keep
                // FlowFactory3.compare's own order; an entry without a score passes null.
                iCompare3 = -FlowFactory3.compare(scoreHolder != null ? scoreHolder.value : null, (scoreHolder = vaultItem25.score) != null ? scoreHolder.value : null);
                return iCompare3 == 0 ? ((Comparator) obj3).compare((VaultListEntry) obj, (VaultListEntry) obj2) : iCompare3;
            default:
                VaultListEntry vaultItem27 = (VaultListEntry) obj;
                VaultListEntry vaultItem28 = (VaultListEntry) obj2;
                ComparatorHolder comparatorHolder = (ComparatorHolder) obj3;
                boolean z = comparatorHolder.favourites;
                boolean z2 = comparatorHolder.reversed;
                if (z) {
                    // Negating the Boolean order puts favourites first: true against false
                    // compares to 1, which negates to -1. The reversed flag does not flip this
                    // step.
                    iCompare2 = -((Comparable) Boolean.valueOf(vaultItem27.favourite)).compareTo(Boolean.valueOf(vaultItem28.favourite));
                } else {
                    iCompare2 = 0;
                }
                // The reversed flag flips only the comparator step and the id step.
                if (iCompare2 == 0) {
                    iCompare2 = comparatorHolder.comparator.compare(vaultItem27, vaultItem28);
                    if (z2) {
                        iCompare2 = -iCompare2;
                    }
                }
                if (iCompare2 == 0) {
                    // Entries the comparator finds equal fall back to id, so two distinct ids
                    // never compare as 0.
                    Comparable comparable = vaultItem27.id;
                    iCompare2 = comparable.compareTo(vaultItem28.id);
                    if (z2) {
                        iCompare2 = -iCompare2;
                    }
                }
                return iCompare2;
        }
    }
}
