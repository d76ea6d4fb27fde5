/*
 * Maps a ShapeToken to a shape from a ProfileWriter by the token's ordinal. Some tokens return a
 * stored shape as is, and some return a copy with certain corner slots set to DpCornerSize.ZERO.
 * resolveFromComposer first reads the theme's shapes from a composition local, then delegates to
 * resolve.
 */
package unnamed;

public abstract class ColorResolver {
   static {
      ConfigArgs args = new ConfigArgs(23);
      new CompositionLocal(args);
   }

   /**
    * Dispatch is by ordinal, so reordering ShapeToken's constants changes which shape each token
    * yields.
    */
   public static final PaintProvider resolve(ProfileWriter shapes, ShapeToken role) {
      switch(role.ordinal()) {
          case 0 -> {
              return shapes.extraExtraLarge;
          }
          case 1 -> {
              return shapes.extraLarge;
          }
          case 2 -> {
              return shapes.extraLargeIncreased;
          }
          case 3 -> {
              ShapeWithCorners secondary = shapes.extraLarge;
              ShapeWithCorners padded = withPadding(secondary);
              return padded;
          }
          case 4 -> {
              return shapes.extraSmall;
          }
          case 5 -> {
              ShapeWithCorners background = shapes.extraSmall;
              ShapeWithCorners padded = withPadding(background);
              return padded;
          }
          case 6 -> {
              return CornerShapes.circle;
          }
          case 7 -> {
              return shapes.large;
          }
          case 8 -> {
              DpCornerSize padding = DpCornerSize.ZERO;
              // ZERO goes in the first and fourth corner slots. In each copyOf call in this file,
              // the trailing int has one bit set per null slot, with slot one as bit 0; here slots
              // two and three are null, giving 2 + 4 = 6.
              ShapeWithCorners copy = ShapeWithCorners.copyOf(shapes.large, padding, (DpCornerSize)null, (DpCornerSize)null, padding, 6);
              return copy;
          }
          case 9 -> {
              return shapes.largeIncreased;
          }
          case 10 -> {
              DpCornerSize padding = DpCornerSize.ZERO;
              // Null slots one and four match bits 0 and 3, giving 1 + 8 = 9.
              ShapeWithCorners copy = ShapeWithCorners.copyOf(shapes.large, (DpCornerSize)null, padding, padding, (DpCornerSize)null, 9);
              return copy;
          }
          case 11 -> {
              ShapeWithCorners surface = shapes.large;
              ShapeWithCorners padded = withPadding(surface);
              return padded;
          }
          case 12 -> {
              return shapes.medium;
          }
          case 13 -> {
              return BasicShapes.RECTANGLE;
          }
          case 14 -> {
              return shapes.small;
          }
          // Ordinals past 14 go to Unreachable.fail.
          default -> {
              Unreachable.fail();
              return null;
          }
      }
   }

   /**
    * ZERO goes in the third and fourth corner slots with null in the first two, so the trailing
    * value is 1 + 2 = 3.
    */
   public static ShapeWithCorners withPadding(ShapeWithCorners box) {
      return ShapeWithCorners.copyOf(box, (DpCornerSize)null, (DpCornerSize)null, DpCornerSize.ZERO, DpCornerSize.ZERO, 3);
   }

   public static final PaintProvider resolveFromComposer(ShapeToken role, Composer composer) {
      CompositionLocal key = AppThemeKey.KEY;
      // The composer must be a ComposerImpl, or this cast throws ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl)composer;
      MaterialThemeValues theme = (MaterialThemeValues)composerImpl.consume(key);
      ProfileWriter shapes = theme.getShapes();
      return resolve(shapes, role);
   }
}
