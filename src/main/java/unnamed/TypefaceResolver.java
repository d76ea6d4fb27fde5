/*
 * Resolves an Android Typeface from a weight value, either directly or through a font family
 * source.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface getTypeface(FontWeightValue fontFamily, int weight);

    Typeface getTypefaceFromSource(FontFamilySource download, FontWeightValue fontFamily, int flags);
}
