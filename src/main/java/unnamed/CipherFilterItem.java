/*
 * Immutable record of a saved cipher filter: numeric id, icon, name, filter map and two
 * timestamps, plus a text id and accent colors that the constructor derives. Items sort by name
 * alone, while equality and hashing cover the six constructor arguments and leave out the two
 * derived fields, which follow from idRaw and name in any case.
 */
package unnamed;
import kotlin.time.Instant;

import java.util.Map;

public final class CipherFilterItem implements Comparable {
    public final long idRaw;
    public final TextStyleKey icon;
    public final String name;
    public final Map filter;
    public final Instant updatedDate;
    public final Instant createdDate;
    public final String id;
    public final AccentColors accentColors;

    public CipherFilterItem(final long idRaw, final TextStyleKey icon, final String name,
            final Map filter, final Instant updatedDate, final Instant createdDate) {
        this.idRaw = idRaw;
        this.icon = icon;
        this.name = name;
        this.filter = filter;
        this.updatedDate = updatedDate;
        this.createdDate = createdDate;
        // Decimal text of idRaw, e.g. 42 becomes "42".
        this.id = String.valueOf(idRaw);
        // Colors are computed once from the name with the factor 0.8F.
        this.accentColors = ComposeUtils.colorFromText(name, 0.8F);
    }

    @Override
    public final int compareTo(Object o) {
        CipherFilterItem other = (CipherFilterItem) o;
        // Any non-CipherFilterItem argument throws ClassCastException. Two items with equal names
        // compare as 0 even when their ids differ, so this ordering is not consistent with equals.
        return StringComparator.compare(this.name, other.name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CipherFilterItem)) {
            return false;
        }
        CipherFilterItem other = (CipherFilterItem) o;
        if (idRaw != other.idRaw) {
            return false;
        }
        if (!CommonUtils.areEqual(icon, other.icon)) {
            return false;
        }
        if (!CommonUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!CommonUtils.areEqual(filter, other.filter)) {
            return false;
        }
        if (!CommonUtils.areEqual(updatedDate, other.updatedDate)) {
            return false;
        }
        if (!CommonUtils.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the factor 31, in the same order that equals compares them;
        // the helpers take the running hash and the factor.
        int i = Long.hashCode(idRaw) * 31;
        int i1 = (i + (icon == null ? 0 : icon.hashCode())) * 31;
        int j = HashCombiner.combineMap(StringFormats.stringHash(name, i1, 31), 31, filter);
        int e = HashCombiner.hashObject(updatedDate, j, 31);
        return createdDate.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "DCipherFilter(idRaw=" + idRaw + ", icon=" + icon + ", name=" + name + ", filter=" + filter
                + ", updatedDate=" + updatedDate + ", createdDate=" + createdDate + ")";
    }
}
