/*
 * Value object holding a raw list and two optional Function0 callbacks, with data-class style
 * equality. equals compares all three fields through ComposeUtilKt.objectEquals, hashCode folds
 * them with factor 31, and toString prints them under the name Filter. Only items is required.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Value holder for a list and two optional callbacks; items must be non-null.
 */
public final class AttachmentsFilterState {

    public final List items;

    public final Function0 onClear;

    public final Function0 onSave;

    public AttachmentsFilterState(List items,
                        Function0 clear,
                        Function0 save) {

        // Dereferencing items throws NullPointerException at once on a null list, which is why
        // hashCode can call items.hashCode without a check; the callbacks may stay null.
        items.getClass();

        this.items = items;
        this.onClear = clear;
        this.onSave = save;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; otherwise the object must be a filter and all
        // three fields must match, checked in order.
        if (this != obj) {

            if (obj instanceof AttachmentsFilterState) {

                AttachmentsFilterState filter = (AttachmentsFilterState) obj;
                if (!ComposeUtilKt.objectEquals(this.items,
                        filter.items)) return false;
                if (!ComposeUtilKt.objectEquals(this.onClear,
                        filter.onClear)) return false;
                if (!ComposeUtilKt.objectEquals(this.onSave,
                        filter.onSave)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combine, with null callbacks hashing to 0.
        int hash = this.items.hashCode() * 31;
        Function0 obj2 = this.onClear;
        hash = (hash + (obj2 == null ? 0 : obj2.hashCode())) * 31;

        obj2 = this.onSave;
        // Example: items hashing to 1 with both callbacks null gives (1*31 + 0)*31 + 0 = 961.
        hash += obj2 != null ? obj2.hashCode() : 0;
        return hash;
    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder2 = (new StringBuilder("Filter(items="))
                .append(this.items).append(", onClear=").append(this.onClear)
                .append(", onSave=");

        return StringBuilders.appendWithSuffix(stringBuilder2, this.onSave, ")");
    }
}
