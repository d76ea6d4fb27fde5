/*
 * Carries the add-Send route's arguments as an immutable value. The constructor lets a bit mask
 * swap chosen arguments for defaults, then derives ownershipReadOnly from whether an initial card
 * is left. equals, hashCode and toString cover all seven fields in the same order, so two args
 * built from the same inputs and mask are equal and hash alike.
 */
package unnamed;

public final class SendAddRouteArgs {
    public final FileType type;
    public final Behavior behavior;
    public final String name;
    public final String text;
    public final FileData selectedFile;
    public final Card initialValue;
    public final boolean ownershipReadOnly;

    /**
     * Each set bit in mask replaces its argument with a default: 2 gives Behavior(true, true); 4,
     * 8, 16 and 32 null out name, text, selectedFile and initialValue. Bit 1 is not tested, so
     * type is always taken as passed.
     */
    public SendAddRouteArgs(FileType type, Behavior behavior, String name, String text, FileData selectedFile, Card initialValue, int mask) {
        // Example: mask 6 sets bits 2 and 4, so behavior becomes Behavior(true, true) and name
        // becomes null, while text, selectedFile and initialValue stay as passed; mask 0 keeps
        // every argument.
        if ((mask & 2) != 0) {
            behavior = new Behavior(true, true);
        }
        if ((mask & 4) != 0) {
            name = null;
        }
        if ((mask & 8) != 0) {
            text = null;
        }
        if ((mask & 16) != 0) {
            selectedFile = null;
        }
        if ((mask & 32) != 0) {
            initialValue = null;
        }
        // The flag is computed after the mask is applied, so an initialValue dropped by bit 32
        // yields ownershipReadOnly false.
        boolean hasInitialValue = initialValue != null;
        this.type = type;
        this.behavior = behavior;
        this.name = name;
        this.text = text;
        this.selectedFile = selectedFile;
        this.initialValue = initialValue;
        // ownershipReadOnly is not a constructor argument; it follows initialValue alone, so a
        // caller who wants a read-only owner must supply a card and leave bit 32 clear.
        this.ownershipReadOnly = hasInitialValue;
    }

    @Override
    public final boolean equals(Object o) {
        // Every field takes part, including the derived flag, which matches hashCode so equal
        // objects hash alike.
        if (this != o) {
            if (o instanceof SendAddRouteArgs) {
                SendAddRouteArgs other = (SendAddRouteArgs) o;
                // type is compared by reference and behavior is dereferenced, so both must be
                // non-null; the four fields the mask can null go through
                // ComposeUtilKt.objectEquals.
                if (this.type == other.type && this.behavior.equals(other.behavior) && ComposeUtilKt.objectEquals(this.name, other.name) && ComposeUtilKt.objectEquals(this.text, other.text) && ComposeUtilKt.objectEquals(this.selectedFile, other.selectedFile) && ComposeUtilKt.objectEquals(this.initialValue, other.initialValue) && this.ownershipReadOnly == other.ownershipReadOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order here must stay in step with equals; null fields contribute 0.
        int i = this.type.hashCode() * 31;
        // hashCode also dereferences type and behavior. Worked case: with every other field fixed,
        // flipping ownershipReadOnly changes only the final Boolean.hashCode term, 1231 for true
        // against 1237 for false.
        int i2 = (this.behavior.hashCode() + i) * 31;
        String str = this.name;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int iHashCode = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        FileData fileData = this.selectedFile;
        int iHashCode2 = (iHashCode + (fileData == null ? 0 : fileData.hashCode())) * 31;
        Card card = this.initialValue;
        return Boolean.hashCode(this.ownershipReadOnly) + ((iHashCode2 + (card != null ? card.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Args rather than the class name, and the flag is labelled
        // ownershipRo.
        StringBuilder sb = new StringBuilder("Args(type=");
        sb.append(this.type);
        sb.append(", behavior=");
        sb.append(this.behavior);
        sb.append(", name=");
        PathStringHelpers.appendFourStrings(sb, this.name, ", text=", this.text, ", selectedFile=");
        return StringBuilderUtils.appendBooleanAndEnd(sb.append(this.selectedFile).append(", initialValue=").append(this.initialValue).append(", ownershipRo="), this.ownershipReadOnly, ")");
    }
}
