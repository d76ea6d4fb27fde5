package unnamed;

/** Stand-in for the Kotlin unsigned long box: holds the raw 64-bit value. */
public final class UnsignedLongBox {
    public final long a;

    public UnsignedLongBox(long a) {
        this.a = a;
    }
}
