package unnamed;

/** Stand-in for the Kotlin unsigned long box (shrunk name): holds the raw 64-bit value. */
public final class pp9 {
    public final long a;

    public pp9(long a) {
        this.a = a;
    }
}
