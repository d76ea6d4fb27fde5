package unnamed;

public abstract class huj {
   public static final tkc a;
   public static final tkc b;

   static {
      float horizontal = muj.j;
      float vertical = muj.i;
      // Padding uses the same values on both horizontal sides and both vertical sides.
      a = new tkc(horizontal, vertical, horizontal, vertical);
      float largeVertical = muj.k;
      // Horizontal padding is fixed at 16 while vertical comes from muj.k.
      b = new tkc(16.0F, largeVertical, 16.0F, largeVertical);
   }

   public static gob a(Composer composer) {
      CompositionLocal local = i5b.b;
      s64 scheme = ((f5b)((ComposerImpl)composer).consume(local)).a;
      gob colors = scheme.m0;
      // built once per color scheme and cached on it
      if (colors == null) {
         t64 firstKey = hll.a;
         t64 secondKey = hll.c;
         t64 thirdKey = hll.b;
         t64 fourthKey = hll.d;
         t64 fifthKey = hll.e;
         colors = new gob(
            u64.d(scheme, firstKey),
            u64.d(scheme, secondKey),
            u64.d(scheme, thirdKey),
            u64.d(scheme, fourthKey),
            u64.d(scheme, fifthKey),
            Color.withAlpha(0.38F, u64.d(scheme, fourthKey)),
            Color.withAlpha(0.38F, u64.d(scheme, fifthKey))
         );
         scheme.m0 = colors;
      }

      return colors;
   }
}
