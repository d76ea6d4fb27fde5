package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's typeface wrapping a platform Typeface (the int is the caller's defaults mask). */
public final class PlatformTypeface implements FontTypeface {
    public final Typeface typeface;

    public PlatformTypeface(Typeface typeface, int mask) {
        this.typeface = typeface;
    }
}
