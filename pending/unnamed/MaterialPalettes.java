/*
 * Builds, once at class load, seven rounded-polygon shape specs and publishes them in a fixed
 * order as palettes, alongside a ratio derived from the scale constants. Five of the specs are
 * memoized in static fields of PaletteHolder: each is built from a star shape, a regular polygon
 * or an explicit point list only while its field is still null, then stored back so later readers
 * reuse that instance. The other two come straight from the shared ShapeFactory's soft and default
 * curves. Transforms are applied by wrapping float arrays in NativeBridge before build() finalizes
 * each spec.
 */
package unnamed;

import java.util.List;

public abstract class MaterialPalettes {
   public static final float minScale = ScaleConstants.MIN_SCALE;
   public static final float maxScale = ScaleConstants.MAX_SCALE;
   public static final List palettes;
   public static final float contrastRatio;

   static {
      ShapeFactory factory = PaletteHolder.SHARED_UTILS;
      RoundedPolygonSpec softCurve = factory.getSoftCurve();
      RoundedPolygonSpec neutral = PaletteHolder.NEUTRAL_PALETTE;
      // A null field triggers the build; otherwise the spec already held in PaletteHolder is
      // reused as is.
      if (neutral == null) {
         RoundedPolygonSpec star = ComposeUtils4.createStarShape(9, PaletteHolder.NEUTRAL_BASE_COLOR);
         float[] neutralColors = PaletteHolder.NEUTRAL_COLORS;
         neutral = star.apply(new NativeBridge(neutralColors)).build();
         PaletteHolder.NEUTRAL_PALETTE = neutral;
      }

      RoundedPolygonSpec accent = PaletteHolder.ACCENT_PALETTE;
      if (accent == null) {
         PointAndRound[] points = new PointAndRound[3];
         // Each point packs its x and y float bits into one long
         long packed = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(-0.009F) & 0xffffffffL;
         FloatPadding rounding = new FloatPadding(2, 0.172F);
         points[0] = new PointAndRound(packed, rounding);
         // x is widened and shifted into the high 32 bits while y is masked with 0xffffffffL into
         // the low 32; without the mask, a y with its sign bit set, such as -0.009F above, would
         // sign-extend and overwrite the x bits.
         long x1 = Float.floatToRawIntBits(1.03F);
         long packed1 = Float.floatToRawIntBits(0.365F) & 0xffffffffL | x1 << 32;
         FloatPadding rounding1 = new FloatPadding(2, 0.164F);
         points[1] = new PointAndRound(packed1, rounding1);
         long x2 = Float.floatToRawIntBits(0.828F);
         long packed2 = Float.floatToRawIntBits(0.97F) & 0xffffffffL | x2 << 32;
         FloatPadding rounding2 = new FloatPadding(2, 0.169F);
         points[2] = new PointAndRound(packed2, rounding2);
         accent = ShapeFactory.generateCirclePoints(factory, CollectionUtils.toList(points), 1, 4).build();
         PaletteHolder.ACCENT_PALETTE = accent;
      }

      RoundedPolygonSpec defaultCurve = factory.getDefaultCurve();
      RoundedPolygonSpec surface = PaletteHolder.SURFACE_PALETTE;
      if (surface == null) {
         surface = ComposeUtils4.createStarShape(8, PaletteHolder.SURFACE_BASE_COLOR).build();
         PaletteHolder.SURFACE_PALETTE = surface;
      }

      RoundedPolygonSpec error = PaletteHolder.ERROR_PALETTE;
      if (error == null) {
         PointAndRound[] points = new PointAndRound[2];
         long packed = (long) Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 0xffffffffL;
         FloatPadding rounding = new FloatPadding(2, 0.258F);
         points[0] = new PointAndRound(packed, rounding);
         long x1 = Float.floatToRawIntBits(0.5F);
         long packed1 = Float.floatToRawIntBits(0.918F) & 0xffffffffL | x1 << 32;
         FloatPadding rounding1 = new FloatPadding(2, 0.233F);
         points[1] = new PointAndRound(packed1, rounding1);
         error = ShapeFactory.generateCirclePoints(factory, CollectionUtils.toList(points), 4, 12).build();
         PaletteHolder.ERROR_PALETTE = error;
      }

      RoundedPolygonSpec dynamic = PaletteHolder.DYNAMIC_PALETTE;
      if (dynamic == null) {
         // The fresh matrix is scaled by 1.0 and 0.64 on its two axes and applied to a 15-sided
         // polygon, then the ACCENT_COLORS array is applied as a second transform before building.
         float[] scaleMatrix = FloatArraysKt.newFloatArray();
         FloatArraysKt.scale(scaleMatrix, 1.0F, 0.64F);
         RoundedPolygonSpec polygon = ComposeUtils4.createPolygonShape(15).apply(new NativeBridge(scaleMatrix));
         float[] accentColors = PaletteHolder.ACCENT_COLORS;
         dynamic = polygon.apply(new NativeBridge(accentColors)).build();
         PaletteHolder.DYNAMIC_PALETTE = dynamic;
      }

      // The array order fixes each spec's index in palettes, from the soft curve at 0 to the
      // dynamic spec at 6.
      palettes = CollectionUtils.toList(new RoundedPolygonSpec[]{softCurve, neutral, accent, defaultCurve, surface, error, dynamic});
      RoundedPolygonSpec grey = PaletteHolder.GREY_PALETTE;
      if (grey == null) {
         grey = ComposeUtils4.createPolygonShape(14).build();
         PaletteHolder.GREY_PALETTE = grey;
      }

      RoundedPolygonSpec[] rotated = new RoundedPolygonSpec[2];
      float[] rotation = FloatArraysKt.newFloatArray();
      FloatArraysKt.rotate(rotation, 18.0F);
      rotated[0] = grey.apply(new NativeBridge(rotation));
      rotated[1] = factory.getSoftCurve();
      CollectionUtils.toList(rotated);

      // Dividing by the smaller bound makes the result independent of which constant is larger; a
      // zero bound yields an infinite float rather than an exception.
      float min = Math.min(minScale, maxScale);
      contrastRatio = ScaleConstants.BASE_SCALE / min;
   }
}
