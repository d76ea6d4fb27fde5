/*
 * Wraps an int code as a value type that is equal to another only when the codes match, with a
 * fixed list of eight instances built once when the class loads.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    public static final List VALUES;
    public final int value;

    static {
        // Entries are listed in the order 0, 1, 6, 5, 2, 3, 8, 7, not sorted by code, and VALUES
        // keeps that order.
        AwbMode[] awbModeArr = new AwbMode[8];
        awbModeArr[0] = new AwbMode(0);
        awbModeArr[1] = new AwbMode(1);
        awbModeArr[2] = new AwbMode(6);
        awbModeArr[3] = new AwbMode(5);
        awbModeArr[4] = new AwbMode(2);
        awbModeArr[5] = new AwbMode(3);
        awbModeArr[6] = new AwbMode(8);
        awbModeArr[7] = new AwbMode(7);
        VALUES = CollectionUtils.listOf(awbModeArr);
    }

    public AwbMode(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AwbMode) && this.value == ((AwbMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return CommonUtils.concatStringIntChar("AwbMode(value=", this.value, ')');
    }
}
