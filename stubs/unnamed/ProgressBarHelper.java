package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the compat widget library's progress bar helper: reads the bar's progress drawable
 * from its attributes and keeps the bitmap that a tiled (star) drawable repeats as sampleTile
 * (ScaledRatingBar sizes itself by it). The toolkit also re-tiles the drawables; this one sets
 * them as given.
 */
public final class ProgressBarHelper {
    public final ProgressBar view;
    public final int kind;
    /** The bitmap of the progress drawable's tile; null when the drawable is not a bitmap. */
    public Bitmap sampleTile;

    public ProgressBarHelper(ProgressBar view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable}, defStyleAttr, 0);
        Drawable indeterminate = a.getDrawable(0);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = a.getDrawable(1);
        if (progress != null) {
            sampleTile = tileOf(progress);
            view.setProgressDrawable(progress);
        }
        a.recycle();
    }

    private static Bitmap tileOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof ClipDrawable) {
            Drawable inner = ((ClipDrawable) drawable).getDrawable();
            return inner != null ? tileOf(inner) : null;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap tile = tileOf(layers.getDrawable(i));
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }
}
