/*
 * Value object holding one int length. equals and hashCode both depend on that length alone, so
 * instances with equal lengths are interchangeable as map or set keys.
 */
package unnamed;

public final class PinCode implements Generator {
    public final int length;

    public PinCode(int length) {
        this.length = length;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinCode)) {
            return false;
        } else {
            PinCode pinCode = (PinCode)other;
            if (this.length != pinCode.length) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.length);
    }

    public String toString() {
        return CommonUtils.concatIntStrings(this.length, "PinCode(length=", ")");
    }
}
