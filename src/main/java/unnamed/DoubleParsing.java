package unnamed;

import kotlin.text.StringsKt;

/** String.toDoubleOrNull(): the double the text spells, or null when it is no valid number. */
public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
