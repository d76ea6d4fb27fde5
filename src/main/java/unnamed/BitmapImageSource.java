/*
 * Serves a Bitmap already held in memory as an image fetch result, with no loading step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;

public final class BitmapImageSource implements ImageDataFetcher {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // unnamed.ImageDataFetcher
    public final Object resume(Continuation continuation) {
        // Returns at once without suspending; the continuation is never touched and the source is
        // reported as MEMORY.
        return new ImageFetchResult(new BitmapImageWrapper(this.bitmap), false, ImageSource.MEMORY);
    }
}
