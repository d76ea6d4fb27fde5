package unnamed;

/**
 * Maps a color role ordinal to a brush from the theme's shape set.
 */
public abstract class ColorResolver {
   static {
      ConfigArgs args = new ConfigArgs(23);
      new ConfigInitializer(args);
   }

   public static final PaintProvider resolve(ProfileWriter shapes, ColorRole role) {
      // Depends on ColorRole declaration order; reordering the enum changes every result.
      switch(role.ordinal()) {
          case 0 -> {
              return shapes.primary;
          }
          case 1 -> {
              return shapes.secondary;
          }
          case 2 -> {
              return shapes.tertiary;
          }
          case 3 -> {
              ModifierBox secondary = shapes.secondary;
              ModifierBox padded = withPadding(secondary);
              return padded;
          }
          case 4 -> {
              return shapes.background;
          }
          case 5 -> {
              ModifierBox background = shapes.background;
              ModifierBox padded = withPadding(background);
              return padded;
          }
          case 6 -> {
              return BrushConstants.TRANSPARENT;
          }
          case 7 -> {
              return shapes.surface;
          }
          case 8 -> {
              PaddingValue padding = Paddings.defaultPadding;
              // Default padding goes on the first and fourth slots, the rest left null; 6 is
              // passed as the final argument.
              ModifierBox copy = ModifierBox.copyWith(shapes.surface, padding, (PaddingValue)null, (PaddingValue)null, padding, 6);
              return copy;
          }
          case 9 -> {
              return shapes.outline;
          }
          case 10 -> {
              PaddingValue padding = Paddings.defaultPadding;
              // Same copy, but padding on the second and third slots; 9 is passed as the final
              // argument.
              ModifierBox copy = ModifierBox.copyWith(shapes.surface, (PaddingValue)null, padding, padding, (PaddingValue)null, 9);
              return copy;
          }
          case 11 -> {
              ModifierBox surface = shapes.surface;
              ModifierBox padded = withPadding(surface);
              return padded;
          }
          case 12 -> {
              return shapes.error;
          }
          case 13 -> {
              return ComposeFunctions.defaultBrush;
          }
          case 14 -> {
              return shapes.onColor;
          }
          default -> {
              // Ordinals past 14 are treated as impossible.
              Unreachable.fail();
              return null;
          }
      }
   }

   /**
    * Copies the box with default padding in the third and fourth slots only.
    */
   public static ModifierBox withPadding(ModifierBox box) {
      return ModifierBox.copyWith(box, (PaddingValue)null, (PaddingValue)null, Paddings.defaultPadding, Paddings.defaultPadding, 3);
   }

   /**
    * Reads the current theme from the composition, so it must be called during composition.
    */
   public static final PaintProvider resolveFromComposer(ColorRole role, Composer composer) {
      CompositionLocal key = AppThemeKey.KEY;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      MaterialThemeValues theme = (MaterialThemeValues)composerImpl.consume(key);
      ProfileWriter shapes = theme.getShapes();
      return resolve(shapes, role);
   }
}
