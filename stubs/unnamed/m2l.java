package unnamed;

/** Stand-in under its shrunk name for the UI toolkit's clip entry helper: c(text) is the entry for the text, here the text itself. */
public final class m2l {
    private m2l() {
    }

    public static Object c(ContentName text) {
        return text;
    }
}
