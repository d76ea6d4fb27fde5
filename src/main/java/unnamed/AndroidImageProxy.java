/*
 * Adapts an android.media.Image to ImageProxy. Format, size, close and the raw image come straight
 * from the wrapped Image. The plane wrappers and the image info are built once in the constructor.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class AndroidImageProxy implements ImageProxy {
   public final Image image;
   public final ImmutableImageInfo imageInfo;
   public final ImagePlaneProxy[] planes;

   public AndroidImageProxy(Image image) {
      this.image = image;
      Image.Plane[] imagePlanes = image.getPlanes();
      // A null plane array becomes an empty one, so getPlanes never returns null.
      if (imagePlanes != null) {
         this.planes = new ImagePlaneProxy[imagePlanes.length];

         for(int i = 0; i < imagePlanes.length; ++i) {
            this.planes[i] = new ImagePlaneProxy(imagePlanes[i]);
         }
      } else {
         this.planes = new ImagePlaneProxy[0];
      }

      TagBundle callback = TagBundle.DEFAULT;
      // The timestamp is read once, here. The info also fixes the default tag bundle, an identity
      // Matrix and two zero arguments.
      this.imageInfo = new ImmutableImageInfo(callback, image.getTimestamp(), 0, new Matrix(), 0);
   }

   @Override
   public final void close() {
      // Android Image accessors throw IllegalStateException after close, so getFormat, getWidth
      // and getHeight must not be called after this.
      this.image.close();
   }

   @Override
   public final int getFormat() {
      return this.image.getFormat();
   }

   @Override
   public final ImageFormatInfo getImageInfo() {
      return this.imageInfo;
   }

   @Override
   public final int getHeight() {
      return this.image.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.image.getWidth();
   }

   @Override
   public final Image getImage() {
      return this.image;
   }

   @Override
   public final ByteBufferHandle[] getPlanes() {
      return this.planes;
   }
}
