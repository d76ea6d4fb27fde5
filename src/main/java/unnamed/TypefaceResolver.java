package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a platform Typeface from a font family with a weight or with a source and flags.
 */
public interface TypefaceResolver {
    Typeface getTypeface(Constants4 fontFamily, int weight);

    Typeface getTypefaceFromSource(FontFamilySource download, Constants4 fontFamily, int flags);
}
