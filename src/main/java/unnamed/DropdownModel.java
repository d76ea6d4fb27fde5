/*
 * Immutable pair of a selected string value and its dropdown list, compared by content.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ImmutableList;

public final class DropdownModel {
    public final ImmutableList dropdown;
    public final String value;

    /**
     * Both arguments are null-checked. The list is accepted as a PersistentList but stored as an
     * ImmutableList.
     */
    public DropdownModel(String str, PersistentList dropdown) {
        str.getClass();
        dropdown.getClass();
        this.value = str;
        this.dropdown = dropdown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownModel)) {
            return false;
        }
        DropdownModel application = (DropdownModel) other;
        return Intrinsics.areEqual(this.value, application.value) && Intrinsics.areEqual(this.dropdown, application.dropdown);
    }

    @Override
    public int hashCode() {
        // Equals 31 × value.hashCode() + dropdown.hashCode(), using the same two fields that
        // equals compares.
        return this.dropdown.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed name is Model, not DropdownModel.
        return "Model(value=" + this.value + ", dropdown=" + this.dropdown + ")";
    }
}
