package unnamed;

public final class ConfirmColor implements ActionColor {
    public final long color;

    public ConfirmColor(long color) {
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmColor)) {
            return false;
        } else {
            ConfirmColor confirm = (ConfirmColor)other;
            // Colors are compared with Color.c and not with ==, while the hash uses the raw long, so
            // equal colors are assumed to share raw bits.
            if (!Color.valueEquals(this.color, confirm.color)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // value unused
        int ignored = Color.stable;
        return Long.hashCode(this.color);
    }

    public String toString() {
        return CommonUtils.concatThree("Confirm(color=", Color.format(this.color), ")");
    }
}
