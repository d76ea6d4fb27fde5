package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: B0 is the text library's isBlank. */
public final class b7h {
    private b7h() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
