package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

/**
 * Stand-in for the compat typeface factory: makes a typeface from the fetched font files (the
 * first file with status 0).
 */
public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public Typeface createFromFontFiles(Context context, FontFile[] files, int style) {
        // style is ignored and the first file with status 0 wins; the compat factory picks the
        // font that best matches the style.
        for (FontFile file : files) {
            if (file.statusCode != 0) {
                continue;
            }
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(file.path, "r")) {
                if (pfd == null) {
                    return null;
                }
                return new Typeface.Builder(pfd.getFileDescriptor()).build();
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return null;
    }
}
