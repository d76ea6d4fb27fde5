/*
 * Immutable value holder for an image's tag bundle, timestamp, rotation, sensor-to-buffer matrix
 * and flash state. It provides value-based equality, hashing and a readable toString. The
 * interface getters map onto these fields under their own names.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageFormatInfo {
   public final TagBundle tagBundle;
   public final long timestamp;
   public final int rotationDegrees;
   public final Matrix sensorToBufferTransformMatrix;
   public final int flashState;

   public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix, int flashState) {
      if (tagBundle == null) {
         NullChecks.throwNullPointer("Null tagBundle");
         // Ends this branch abruptly so the final fields need not be assigned on it; it is reached
         // only if throwNullPointer returns.
         throw null;
      } else {
         this.tagBundle = tagBundle;
         this.timestamp = timestamp;
         this.rotationDegrees = rotationDegrees;
         this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
         this.flashState = flashState;
      }
   }

   /**
    * Returns the tag bundle; getMaxLines, getDuration and getOverflow return flashState, timestamp
    * and rotationDegrees, and the matrix has no getter here.
    */
   @Override
   public final TagBundle getBrush() {
      return this.tagBundle;
   }

   @Override
   public final int getMaxLines() {
      return this.flashState;
   }

   @Override
   public final long getDuration() {
      return this.timestamp;
   }

   @Override
   public final int getOverflow() {
      return this.rotationDegrees;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ImmutableImageInfo)) {
         return false;
      } else {
         ImmutableImageInfo info = (ImmutableImageInfo) other;
         return this.tagBundle.equals(info.tagBundle) && this.timestamp == info.timestamp && this.rotationDegrees == info.rotationDegrees && this.sensorToBufferTransformMatrix.equals(info.sensorToBufferTransformMatrix) && this.flashState == info.flashState;
      }
   }

   @Override
   public final int hashCode() {
      long time = this.timestamp;
      // Multiply-xor hash seeded with 1000003. The timestamp folds its high 32 bits into its low
      // ones before the int cast, so timestamp 0x100000002 contributes 1 ^ 2 = 3.
      return (((((this.tagBundle.hashCode() ^ 1000003) * 1000003 ^ (int) (time >>> 32 ^ time)) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003) ^ this.flashState;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImmutableImageInfo{tagBundle=");
      builder.append(this.tagBundle);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", rotationDegrees=");
      builder.append(this.rotationDegrees);
      builder.append(", sensorToBufferTransformMatrix=");
      builder.append(this.sensorToBufferTransformMatrix);
      builder.append(", flashState=");
      // Appends flashState and the closing brace through the helper, giving
      // ImmutableImageInfo{tagBundle=..., flashState=N}.
      return PathStringHelpers.appendIntAndString(this.flashState, "}", builder);
   }
}
