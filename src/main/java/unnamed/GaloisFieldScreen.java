/*
 * Holds two unrelated parts. Static Compose helpers build a top-bar layout in Content and check
 * eligibility in isEligible. Instance methods do arithmetic over a binary field whose width
 * depends on mode: multiply builds a carry-less product and invert runs an exponentiation chain.
 * reduce folds bits above the field width back in according to mode, and square, multiplyReduced
 * and multiplyLow also finish through reduce.
 */
package unnamed;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class GaloisFieldScreen {

   // 0 selects GF(2^12) arithmetic, any other value GF(2^13)
   public final int mode;

   public GaloisFieldScreen(int mode) {
      super();
      this.mode = mode;
   }

   /**
    * Builds a full-width column holding a row of height 56. The row contains an icon button wired
    * to actions, a weighted title area, a 16-wide spacer, and navigationIcon when it is given.
    */
   public static final void Content(Function3 titleContent, Function3 navigationIcon, Function0 actions, Composer $composer, int $changed) {

      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1522697308);
      // Only the actions bits are recomputed: 256 means changed, 128 means unchanged. For example,
      // $changed 18 with actions unchanged gives i = 146, so (i & 147) equals 146 and the body may
      // be skipped.
      int i =
            $changed | (composer.changedInstance(actions)
                        ? 256
                        : 128);

      if (composer.shouldExecute((i & 1), (i & 147) != 146)) {

         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier width = wq9.n(rlg.d(modifierCompanion, 1.0f), ((MaxStateResolver) composer.consume(ThemeColors.LocalColors)).resolveState(composer), nri.g);

         RowMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.a(ArrangementConstants.c, HorizontalAlignment.START, composer, 0);

         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();

         Modifier m = wq9.P(composer, width);

         Function0 node = LayoutNodeSetters.b;
         // Every layout node here follows the same order: start a reusable node, create it when
         // inserting or reuse it otherwise, then set the measure policy, locals, compound hash and
         // modifier. Each such node is later closed by an endGroup(true).
         composer.startReusableNode();
         if (composer.inserting)
            composer.createNode(node);
         else
            composer.useNode();

         Function2 columnMeasure = LayoutNodeSetters.f;
         s6k.I(composer, columnMeasure, columnMeasurePolicy);

         Function2 columnLocals = LayoutNodeSetters.e;
         s6k.I(composer, columnLocals, locals);

         Function2 columnHash = LayoutNodeSetters.g;
         s6k.I(composer, columnHash, hash);

         Function1 columnNode = LayoutNodeSetters.h;
         s6k.G(composer, columnNode);

         Function2 columnModifier = LayoutNodeSetters.d;
         s6k.I(composer, columnModifier, m);

         WindowInsetsEdges insets = wq9.D(composer);
         gna pointerEvents = new gna(insets, 32);

         // The row gets height 56 from rlg.g and is combined with a gna modifier built from the
         // window insets.
         Modifier m2 = qzh.z0(rlg.g(modifierCompanion, 56.0f, 0.0f, 2), pointerEvents);

         VerticalAlignment valuePolicy = VerticalAlignment.CENTER_VERTICALLY;
         ArrangementValue styles = ArrangementConstants.a;
         RowMeasurePolicy rowMeasurePolicy = zue.a(styles, valuePolicy, composer, 48);

         int hash2 = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals2 = composer.currentCompositionLocalMap();

         Modifier m3 = wq9.P(composer, m2);
         composer.startReusableNode();
         if (composer.inserting)
            composer.createNode(node);
         else
            composer.useNode();

         s6k.I(composer, columnMeasure, rowMeasurePolicy);
         s6k.I(composer, columnLocals, locals2);
         wc3.v(hash2, composer, columnHash, composer, columnNode);
         s6k.I(composer, columnModifier, m3);

         // The click lambda is rebuilt when actions changed (i & 896 equals 256) or when nothing
         // is remembered yet; otherwise the remembered lambda is reused. The button is disabled
         // when actions is null.
         boolean enabled = actions != null;
         int i2 = (i & 896);
         boolean b2 = i2 == 256;
         Object next = composer.rememberedValue();
         Object $nop = Composer.Empty;
         if (b2 || next == $nop) {
            TopBarIconActionClickLambda templateProxyInvoke = new TopBarIconActionClickLambda(15, actions);
            composer.updateRememberedValue(templateProxyInvoke);
            next = templateProxyInvoke;
         }
         jhb.m((Function0) next, null, enabled, null, null, PageLayout.a, composer, 1572864, 58);

         RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
         // The title row takes all remaining width (weight 1, fill true) between the icon button
         // and the navigation slot.
         Modifier weight = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
         VerticalAlignment valuePolicy2 = VerticalAlignment.TOP;
         RowMeasurePolicy remember = zue.a(styles, valuePolicy2, composer, 0);

         int hash3 = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals3 = composer.currentCompositionLocalMap();

         Modifier m4 = wq9.P(composer, weight);
         composer.startReusableNode();
         if (composer.inserting)
            composer.createNode(node);
         else
            composer.useNode();

         s6k.I(composer, columnMeasure, remember);
         s6k.I(composer, columnLocals, locals3);
         wc3.v(hash3, composer, columnHash, composer, columnNode);
         s6k.I(composer, columnModifier, m4);

         Object next2 = composer.rememberedValue();
         // Created once and remembered without a key, so the same instance survives
         // recompositions.
         if (next2 == $nop) {
            next2 =
                  new mu2(5);
            composer.updateRememberedValue(next2);
         }

         // titleContent is drawn inside this call through a composable lambda wrapper.
         mw4.l((Function0) next2, null, false, null, null, null, null, qo9.I(1431417966, new s5d(titleContent, 1), composer), composer, 805306374, 510);

         // Provides the theme's titleMedium style as the local text style while PageLayout.b is
         // composed.
         TextStyleInfo typography = ((MaterialThemeValues) composer.consume(TypographyLocal.b)).typography.titleMedium;
         j5b.a(TextComposable.localTextStyle.a(typography), PageLayout.b, composer, 56);

         // Closes the weighted title row. The endGroup(true) calls further down close the outer
         // row and then the column, matching the three startReusableNode calls.
         composer.endGroup(true);
         qo9.f(composer, rlg.p(modifierCompanion, 16.0f));

         // Both branches open and close a replace group under different keys, so the group
         // structure stays aligned whether or not navigationIcon is present.
         if (navigationIcon == null) {
            composer.startReplaceGroup(-1299776269);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(789355726);
            navigationIcon.invoke(rowScopeInstance, composer, 54);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         wq9.f(null, false, composer, 0, 3);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // If a restart scope exists, it gets a TopBarRestart that calls this composable again with
      // the same arguments and $changed.
      NodeHandle q = composer.endRestartGroup();
      if (q != null)
         q.callback =
               new TopBarRestart(titleContent, navigationIcon, actions, $changed, 27);
   }

   /**
    * Eligible only when the value looked up under caf.s differs from uq4.b and stageContext.b
    * holds for s9f.g or for s9f.h.
    */
   public static final boolean isEligible(t9f requestContext) {
      gaf supervisorParent = caf.s;
      nkb stageContext = requestContext.s;
      Object namedStageType = stageContext.g(supervisorParent);

      vq4.a.getClass();

      return !xq9.l(namedStageType, uq4.b) && (stageContext.b(s9f.g) || stageContext.b(s9f.h));
   }

   // Multiplicative inverse via exponentiation
   public final short invert(short element) {
      switch (mode) {
         case 0: {
            // Raises the element to the power 4094, or 2^12 - 2. The chain is a^3, then a^15,
            // a^255, a^1023 and a^2047, and a final square gives a^4094.
            short l2 = multiply(square(element), element);
            short cache = multiply(square(square(l2)), l2);

            return square(multiply(square(multiply(square(square(multiply(square(square(square(square(cache)))), cache))), l2)), element));
         }

         default: {

            // This branch builds its chain from multiplyLow, multiplyReduced and n1g.c, and ends
            // with multiplyLow by 1.
            short i = multiplyLow(element, element);
            short j = multiplyReduced(i, i);

            short k = multiplyReduced(reduce(n1g.c(reduce(n1g.c(j)))), j);
            short k2 = multiplyReduced(reduce(n1g.c(reduce(n1g.c(k)))), j);

            return multiplyLow(k2, (short) 1);
         }
      }
   }

   public final short multiply(short element, short other) {
      switch (mode) {
         case 0: {
            // Carry-less schoolbook product: each set bit i of other XORs in element shifted by i.
            // For example, multiply(2, 3) gives 2 ^ 4 = 6 before reduction.
            int mask = 1 << 0;

            int tmp = (mask & other) * element;

            for (int i = 1; i < 12; i++) {
               mask = 1 << i;
               tmp ^= (mask & other) * element;
            }
            // Two 12-bit operands give a product of at most 23 bits, which reduce folds back to 12
            // bits.
            return reduce(tmp);
         }

         default: {


            int tmp = (1 & other) * element;

            // Same loop over 13 bits, so the product can reach 25 bits before reduce.
            for (int i = 1; i < 13; i++) {
               int mask = 1 << i;
               tmp ^= (mask & other) * element;
            }
            return reduce(tmp);
         }
      }
   }

   public final short reduce(int element) {
      switch (mode) {
         case 0: {
            // Folds bits 12 and above back into the low 12. For example, input 0x1000 (bit 12
            // alone) reduces to 0x9, which is bits 0 and 3.
            return (short) ((element & 0xFFF) ^ (element >>> 12) ^ ((element & 0x1FF000) >>> 9) ^ ((element & 0xE00000) >>> 18) ^ (element >>> 21));
         }

         default: {
            // Folds bits 13 and above into the low 13, using a second pass for any carry that tmp
            // pushes past bit 12. For example, input 0x2000 gives high 1, tmp 0x1A and carry 0, so
            // the result is 0x1B.
            int high = element >>> 13;
            int tmp = (high << 4) ^ (high << 3) ^ (high << 1);
            int carry = tmp >>> 13;
            return (short) ((element & 0x1FFF) ^ high ^ carry ^ (tmp & 0x1FFF) ^ ((carry << 4) ^ (carry << 3) ^ (carry << 1)));
         }
      }
   }

   /**
    * Reduces the result of n1g.c, so squaring follows mode only through reduce.
    */
   public short square(short element) {
      return reduce(n1g.c(element));
   }

   /**
    * The bit manipulation ignores mode; only the final reduce depends on it.
    */
   public short multiplyReduced(short l, short k) {
      long u = l;
      long v = k;

      // Places a copy of l 21 bits higher, so each mask below selects bit j of l together with bit
      // j + 7 from the copy. For example, 0x10000001 selects bits 0 and 28, which are bits 0 and 7
      // of l.
      u ^= u << 21;

      v = ((v << 15) * (u & 0x200000020L)) ^
          ((v << 18) * (u & 0x40L)) ^
          ((u & 0x10000001L) * v) ^
          ((v << 3) * (u & 0x20000002L)) ^
          ((v << 6) * (u & 0x40000004L)) ^
          ((v << 9) * (u & 0x80000008L)) ^
          ((v << 12) * (u & 0x100000010L));

      // Folds the top range down by shifts of 18, 20, 24 and 26, then repeats the fold for the
      // middle range below it.
      u = v & 0x1FFFF80000000000L;
      v ^= u >>> 26 ^ u >>> 18 ^ u >>> 20 ^ u >>> 24;

      u = v & 0x7FFFC000000L;
      v ^= u >>> 26 ^ u >>> 18 ^ u >>> 20 ^ u >>> 24;

      // Only the low 26 bits reach reduce.
      return reduce((int) v & ((1 << 26) - 1));
   }

   public short multiplyLow(short l, short k) {
      long u = l;
      long v = k;

      // Same scheme as multiplyReduced with the copy 7 bits higher. For example, 0x4001 selects
      // bits 0 and 14, which are bits 0 and 7 of l.
      u ^= u << 7;

      v = ((v << 5) * (u & 0x80020L)) ^
          ((v << 6) * (u & 0x40L)) ^
          ((u & 0x4001L) * v) ^
          ((v << 1) * (u & 0x8002L)) ^
          ((v << 2) * (u & 0x10004L)) ^
          ((v << 3) * (u & 0x20008L)) ^
          ((v << 4) * (u & 0x40010L));

      u = v & 0x1FFC000000L;
      v ^= (u >>> 26) ^ (u >>> 18) ^ (u >>> 20) ^ (u >>> 24);

      return reduce((int) v & ((1 << 26) - 1));
   }
}
