package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: a fails a requirement (IllegalArgumentException). */
public final class gm9 {
    private gm9() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
