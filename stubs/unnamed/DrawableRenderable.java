package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's drawable image: an android Drawable as a Renderable. */
public final class DrawableRenderable implements Renderable {
    public final Drawable drawable;

    public DrawableRenderable(Drawable drawable) {
        this.drawable = drawable;
    }
}
