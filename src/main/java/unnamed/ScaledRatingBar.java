/*
 * Extends RatingBar so that its stars can be laid out from a sample bitmap tile. The constructor
 * checks the theme and then has a ProgressBarHelper read the same attributes with the same default
 * style attribute as the base class. After the base measure runs, onMeasure widens the bar to the
 * tile width times the star count whenever the helper holds a bitmap tile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RatingBar;

import com.artemchep.keyguard.R;

public final class ScaledRatingBar extends RatingBar {
    /**
     * Created in the constructor and read during every measure pass for its sample tile.
     */
    public final ProgressBarHelper ratingHelper;

    public ScaledRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyle);
        ThemeChecks.verifyTheme(this, getContext());
        ratingHelper = new ProgressBarHelper(this, 0);
        // Reads the attributes against ratingBarStyle, the same default style passed to super, so
        // the helper and the base class resolve the same values.
        ratingHelper.loadFromAttributes(attrs, android.R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // When the helper holds no tile, the width from the base measure is kept as it is.
        Bitmap mSampleTile = (Bitmap) ratingHelper.sampleTile;
        if (mSampleTile != null) {
            // With a 24 px tile and 5 stars the wanted width is 120 px; resolveSizeAndState then
            // fits it to the parent's spec, and the height from the base measure is kept.
            final int width = mSampleTile.getWidth() * getNumStars();
            setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
