/*
 * Builds Android Typeface objects from an optional family name, a weight and a style, and wraps a
 * platform Magnifier for a view. Both typeface entry points share createTypeface: the interface
 * method passes no family, and the source-based one passes the source's name.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Magnifier;

public final class SystemTypefaceLoader implements TypefaceProvider, TypefaceResolver {
    public static final SystemTypefaceLoader INSTANCE = new SystemTypefaceLoader();

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Typeface getTypeface(FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    public static Typeface createTypeface(String familyName, FontWeightValue fontWeight, int fontStyle) {
        // Only style 0 with a null or empty family reuses the shared DEFAULT or DEFAULT_BOLD
        // instances. Any other weight or style goes through Typeface.create.
        if (fontStyle == 0 && ComposeUtilKt.objectEquals(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            return typeface;
        } else if (fontStyle == 0 && ComposeUtilKt.objectEquals(fontWeight, FontWeightValue.BOLD) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface2 = Typeface.DEFAULT_BOLD;
            return typeface2;
        } else {
            Typeface family;
            if (familyName == null) {
                family = Typeface.DEFAULT;
            } else {
                family = Typeface.create(familyName, 0);
            }
            // Style 1 means italic and any other value means upright. For example, family serif
            // with weight 700 and style 1 gives serif at weight 700, italic.
            return Typeface.create(family, fontWeight.value, fontStyle == 1);
        }
    }

    @Override
    public ProgressListener createMagnifier(View view, Density density) {
        Magnifier magnifier = new Magnifier(view);
        return new MagnifierWrapper(magnifier);
    }

    @Override
    public Typeface getTypefaceFromSource(FontFamilySource fontFamilySource, FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(fontFamilySource.name, fontWeight, fontStyle);
    }
}
