/*
 * Holds one inset type's insets and visibility as observable state and serves the stored edges
 * through IndexProvider. update pulls fresh values from a window insets object when its type mask
 * covers this slot's typeIndex; the four getters then read whatever the last update stored,
 * starting from SupportInsetsValue.e and visible. Equality and hashing use typeIndex alone, so two
 * slots sharing an index but with different labels compare equal.
 */
package unnamed;

public final class InsetsSlot implements IndexProvider {
    public final int typeIndex;

    public final String label;

    public final MutableStateHolder insetsState;

    public final MutableStateHolder visibleState;

    public InsetsSlot(int i, String str) {
        this.typeIndex = i;
        this.label = str;
        this.insetsState = DelayUtils.stateOf(SupportInsetsValue.e);
        this.visibleState = DelayUtils.stateOf(true);
    }

    public final SupportInsetsValue insets() {
        return (SupportInsetsValue) this.insetsState.getValue();
    }

    public final void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }

    /**
     * With typeIndex 2, a mask of 6 matches because 6 & 2 = 2, while a mask of 8 does not because
     * 8 & 2 = 0.
     */
    public final void update(hwj windowInsetsCompat, int typeIndex) {
        int index = this.typeIndex;

        // A zero mask updates every slot.
        if (typeIndex == 0 || (typeIndex & index) != 0) {
            // Values are fetched with this slot's own typeIndex, not the incoming mask.
            SupportInsetsValue insets = windowInsetsCompat.a.i(index);
            insetsState.setValue(insets);
            setVisible(windowInsetsCompat.a.u(index));
        }
    }

    /**
     * Density and layout direction are ignored; each getter returns a field of the stored insets.
     */
    @Override
    public final int getLeft(Density dataStore, LayoutDirection layoutDirection) {
        return insets().a;
    }

    @Override
    public final int getTop(Density dataStore) {
        return insets().b;
    }

    @Override
    public final int getRight(Density dataStore, LayoutDirection layoutDirection) {
        return insets().c;
    }

    @Override
    public final int getBottom(Density dataStore) {
        return insets().d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsetsSlot) || this.typeIndex != ((InsetsSlot) obj).typeIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeIndex;
    }

    @Override
    public final String toString() {
        // Reads insets() once per edge, so a concurrent update could mix old and new values in the
        // text.
        int left = insets().a;
        int top = insets().b;
        int right = insets().c;
        int bottom = insets().d;
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        ColorReader.appendValues(sb, ", ", right, ", ", bottom);
        sb.append(')');
        return sb.toString();
    }
}
