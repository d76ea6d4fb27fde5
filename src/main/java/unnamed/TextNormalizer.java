/*
 * normalize(text, transliterate) first composes the text to NFC to get the exact form. When asked,
 * it converts that form to Latin script through ICU. It then decomposes to NFD and strips
 * combining marks to get the folded form. The one-argument normalize only trims surrounding
 * whitespace.
 */
package unnamed;

import java.text.Normalizer;

/** Normalizes text for search: the exact form (NFC) and a folded form without accents, optionally transliterated to Latin. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static SearchNormalizedValue normalize(String text, boolean transliterate) {
        String exact = Normalizer.normalize(text, Normalizer.Form.NFC);
        String source = exact;
        if (transliterate) {
            try {
                source = android.icu.text.Transliterator.getInstance("Any-Latin").transliterate(exact);
            } catch (RuntimeException | LinkageError e) {
                // No transliterator on this platform: fold the text as it is.
            }
        }
        // NFD splits an accented letter into a base letter plus a mark, so removing \p{M} runs
        // turns "é" into "e". Stripping happens after transliteration, so any accents it produces
        // are folded too.
        String folded = Normalizer.normalize(source, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return new SearchNormalizedValue(exact, folded);
    }

    /** A url field of the login form as the environment takes it: without surrounding blanks. */
    public static String normalize(String text) {
        return text.trim();
    }
}
