package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the emoji library's metadata repository: the emoji typeface with the metadata read
 * from its font file; executor is where its loading continues (DispatchRunnable's last kind).
 */
public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadata;
    public Object executor;

    public EmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
