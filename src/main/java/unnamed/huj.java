/*
 * Holds two InsetValues built once at class load, plus a method returning a gob of colors for the
 * current theme. That method reads the color scheme from the composer, builds the gob from five
 * color tokens on first use and stores it on the scheme, so later calls with the same scheme reuse
 * it.
 */
package unnamed;

public abstract class huj {
   public static final InsetValues a;
   public static final InsetValues b;

   static {
      float horizontal = muj.j;
      float vertical = muj.i;
      // a uses muj.j as its first and third arguments and muj.i as its second and fourth.
      a = new InsetValues(horizontal, vertical, horizontal, vertical);
      float largeVertical = muj.k;
      // b fixes the first and third arguments at 16 and uses muj.k for the second and fourth.
      b = new InsetValues(16.0F, largeVertical, 16.0F, largeVertical);
   }

   public static gob a(Composer composer) {
      CompositionLocal local = AppThemeKey.b;
      // The scheme is taken from the MaterialThemeValues that the composer supplies for
      // AppThemeKey.b; the cast requires composer to be a ComposerImpl.
      MaterialColorScheme scheme = ((MaterialThemeValues)((ComposerImpl)composer).consume(local)).colorScheme;
      gob colors = scheme.m0;
      // built once per color scheme and cached on it
      if (colors == null) {
         ColorToken firstKey = hll.a;
         ColorToken secondKey = hll.c;
         ColorToken thirdKey = hll.b;
         ColorToken fourthKey = hll.d;
         ColorToken fifthKey = hll.e;
         // The last two entries repeat the fourth and fifth lookups at 0.38 alpha, so seven colors
         // come from five tokens.
         colors = new gob(
            ColorSchemeLookups.d(scheme, firstKey),
            ColorSchemeLookups.d(scheme, secondKey),
            ColorSchemeLookups.d(scheme, thirdKey),
            ColorSchemeLookups.d(scheme, fourthKey),
            ColorSchemeLookups.d(scheme, fifthKey),
            Color.withAlpha(0.38F, ColorSchemeLookups.d(scheme, fourthKey)),
            Color.withAlpha(0.38F, ColorSchemeLookups.d(scheme, fifthKey))
         );
         scheme.m0 = colors;
      }

      return colors;
   }
}
