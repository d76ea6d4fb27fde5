/*
 * Converts packed colors between ColorModels by way of x, y, z values. The main constructor adapts
 * models that match one fixed model value and, for intent 3, may precompute per-channel
 * white-point ratios. convert reads the channels through targetSpace, scales them and rebuilds a
 * color through connector.
 */
package unnamed;

public class ColorTransform {
   public final ColorModel connector;
   public final ColorModel sourceSpace;
   public final ColorModel targetSpace;
   public final float[] whitePointScale;

    public ColorTransform(ColorModel source, ColorModel destination, int intent) {
      ColorModel adaptedSource = ChannelFactory.modelEquals(source.model, 12884901888L) ? BuiltinSerializers.adapt(source) : source;
      ColorModel adaptedDestination = ChannelFactory.modelEquals(destination.model, 12884901888L) ? BuiltinSerializers.adapt(destination) : destination;
      float[] destinationWhite = PaddingModifierFunctions.whitePoint;
      float[] scale;
      if (intent == 3) {
         boolean sourceMatches = ChannelFactory.modelEquals(source.model, 12884901888L);
         boolean destinationMatches = ChannelFactory.modelEquals(destination.model, 12884901888L);
         // Scaling applies only when exactly one side matches; otherwise, or when intent is not 3,
         // whitePointScale stays null.
         if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
            // The matching side, cast to RgbSpace, supplies its white point; the other side uses
            // the shared PaddingModifierFunctions.whitePoint.
            WhitePoint whitePoint = ((RgbSpace)(!sourceMatches ? destination : source)).whitePoint;
            float[] sourceWhite;
            if (sourceMatches) {
               sourceWhite = whitePoint.toXyz();
            } else {
               sourceWhite = destinationWhite;
            }

            if (destinationMatches) {
               destinationWhite = whitePoint.toXyz();
            }

            // Example: source white (2, 1, 4) and destination white (4, 1, 2) give scale (0.5, 1,
            // 2).
            scale = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
         } else {
            scale = null;
         }
      } else {
         scale = null;
      }

      // targetSpace gets the adapted source, connector gets the adapted destination, and
      // sourceSpace gets the unadapted destination, which convert passes to xyzaToColor.
      this.sourceSpace = destination;
      this.targetSpace = adaptedSource;
      this.connector = adaptedDestination;
      this.whitePointScale = scale;
   }

   public long convert(long color) {
      float red = Color.red(color);
      float green = Color.green(color);
      float blue = Color.blue(color);
      float alpha = Color.alpha(color);
      ColorModel target = this.targetSpace;
      long xy = target.toXy(red, green, blue);
      // toXy packs x into the high 32 bits and y into the low 32 bits as raw float bits.
      float x = Float.intBitsToFloat((int)(xy >> 32));
      float y = Float.intBitsToFloat((int)(xy & 4294967295L));
      float z = target.toZ(red, green, blue);
      float[] scale = this.whitePointScale;
      if (scale != null) {
         x *= scale[0];
         y *= scale[1];
         z *= scale[2];
      }

      return this.connector.xyzaToColor(x, y, z, alpha, this.sourceSpace);
   }

   public ColorTransform(ColorModel sourceSpace, ColorModel targetSpace, ColorModel connector, float[] whitePointScale) {
      this.sourceSpace = sourceSpace;
      this.targetSpace = targetSpace;
      this.connector = connector;
      this.whitePointScale = whitePointScale;
   }
}
