package unnamed;

/** Stand-in for the Kotlin text helper CharSequence.indexOf(string, startIndex, ignoreCase) with its defaults mask, under this spelling. */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored, so startIndex and ignoreCase are used as passed, where the Kotlin
        // defaults helper would put 0 or false for each bit set.
        return kotlin.text.StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }
}
