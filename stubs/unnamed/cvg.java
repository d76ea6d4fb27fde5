package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 19): a(text, ...) parses a public key, or gives null; body in no file. */
public final class cvg {
    private cvg() {
    }

    public static Parsed a(String text, Object b, Object c) {
        throw new IllegalStateException("body in no file");
    }

    public static class Parsed {
        public Object a;
    }
}
