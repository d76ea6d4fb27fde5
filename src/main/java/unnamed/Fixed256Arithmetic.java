/*
 * Combines Compose rendering functions for a plan card with unsigned integer helpers on four-limb
 * int arrays. renderPlanCard emits a column with the identity's title, its joined full name and,
 * when there are items, a row in which renderMemberItem draws each item. renderVariant picks one
 * of four renderers by the variant's runtime class. The three renderers follow one restart-group
 * protocol: compute a changed bitmask, compose or skip, then, when a scope exists, register a
 * lambda that re-invokes the function with the same arguments. The arithmetic methods keep limb 0
 * least significant, read every limb as unsigned through 0xFFFFFFFFL masks and carry in a long.
 */
package unnamed;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public abstract class Fixed256Arithmetic {

    /**
     * The first argument is a fixed integer key. The two fields differ only in that key and in the
     * number given to ComposeContentLambda7; both are built once at class load and shared.
     */
    public static final ComposableLambda cachedRowLambda =
        new ComposableLambda(-1374058089, false, new ComposeContentLambda7(20));
    public static final ComposableLambda cachedCardLambda =
        new ComposableLambda(1422383321, false, new ComposeContentLambda7(21));

    /**
     * Dispatches to the appropriate composable function based on the sealed class variant type.
     */
    public static final void renderVariant(
            Modifier modifier, EnumEntry variant, ConfirmationItemRenderers planState,
            Composer composer, int $changed) {

        int n;
        // Throws NullPointerException on a null planState before any group is opened.
        planState.getClass();

        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(379704635);

        // n packs one three-bit slot per parameter: bits 1-3 for modifier, 4-6 for variant and 7-9
        // for planState. A slot the caller left zero is filled by comparing against the stored
        // value, with the higher code (4, 32, 256) for changed and the lower (2, 16, 128) for
        // unchanged.
        n = $changed;
        if (($changed & 6) == 0) {
            n |= (composerImpl.changed(modifier) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects changedInstance rather than changed for
            // comparing variant.
            n |= ((($changed & 0x40) != 0
                    ? composerImpl.changedInstance(variant) : composerImpl.changed(variant)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            n |= (composerImpl.changed(planState) ? 256 : 128);
        }

        // Composition may be skipped only when bit 0 is clear and every slot reads unchanged: with
        // $changed 0 and equal arguments, n is 2 + 16 + 128 = 146, so (n & 0x93) - 146 is 0 and
        // the second argument is false.
        boolean shouldRender = composerImpl.shouldExecute(n & 1, (n & 0x93) - 146 != 0);

        if (shouldRender) {
            int changed = n;

            // Each branch opens a replace group with its own key, so switching variant types
            // replaces the old branch's content in the slot table rather than reusing it. Only the
            // modifier and variant slots (0x7E, bits 1-6) are forwarded; planState is compared
            // here but not passed on.
            if (variant instanceof ConfirmBooleanItem) {
                composerImpl.startReplaceGroup(-176059082);
                KeyUtils2.keyTypeD.m(modifier, variant, composerImpl, changed & 0x7E);
                composerImpl.endGroup(false);
            } else if (variant instanceof ConfirmStringItem) {
                composerImpl.startReplaceGroup(-176056459);
                KeyUtils2.keyTypeE.m(modifier, variant, composerImpl, changed & 0x7E);
                composerImpl.endGroup(false);
            } else if (variant instanceof EnumItem) {
                composerImpl.startReplaceGroup(-176053933);
                KeyUtils2.keyTypeF.m(modifier, variant, composerImpl, changed & 0x7E);
                composerImpl.endGroup(false);
            } else if (variant instanceof ConfirmFileItem) {
                composerImpl.startReplaceGroup(-176051469);
                KeyUtils2.keyTypeG.m(modifier, variant, composerImpl, changed & 0x7E);
                composerImpl.endGroup(false);
            } else {
                // Any variant outside the four handled classes throws here, before the restart
                // group is closed.
                throw ComposeError.noBranchMatched(composerImpl, -176060984, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means there is nothing to register. Otherwise the callback re-runs this
        // function with the original arguments and the caller's $changed, not n.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        VariantLambda callback = new VariantLambda(modifier, variant, planState, $changed, 13);
        scope.callback = callback;
    }

    /**
     * Renders a member row: the item's clickable control followed by its title text.
     */
    public static final void renderMemberItem(Modifier modifier, FlatItemAction memberItem,
                                              Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1402524645);

        // Unlike renderVariant, the caller's slot bits are not consulted. modifier's result always
        // lands in bits 4-6 and memberItem's in bits 7-9, so both are compared on every call.
        int n = (composerImpl.changed(modifier) ? 32 : 16) | $changed | (composerImpl.changed(memberItem) ? 256 : 128);
        boolean ripple = false;

        // Skips only when bit 0 is clear and both results are unchanged, that is when (n & 0x91)
        // equals 16 + 128 = 144. The flag value 6 that renderPlanCard passes sits in bits 1-2,
        // outside this mask, so it never affects the decision.
        boolean shouldRender = composerImpl.shouldExecute(n & 1, (n & 0x91) != 144);

        if (shouldRender) {
            // Measure policy for the layout node emitted below, built from ArrangementConstants.e
            // with horizontal centering.
            RowMeasurePolicy policy = ColumnMeasurePolicyFactory.a(ArrangementConstants.e, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 0x36);

            int anchor = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = wq9.P(composerImpl, modifier);
            Function0 constructor = LayoutNodeSetters.b;
            // A new node is created only while the composer is inserting; otherwise the node at
            // this position is reused. The setters below then update its measure policy, locals,
            // key hash and modifier, and endGroup(true) after the title closes this node.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            s6k.I(composerImpl, LayoutNodeSetters.f, policy);
            s6k.I(composerImpl, LayoutNodeSetters.e, locals);
            Integer n2 = anchor;
            s6k.I(composerImpl, LayoutNodeSetters.g, n2);
            s6k.G(composerImpl, LayoutNodeSetters.h);
            s6k.I(composerImpl, LayoutNodeSetters.d, materializedModifier);

            // The holder's value is the click function. ripple is set only when that value is
            // non-null, and the flag is passed to mw4.j.
            MutableStateHolder interactionSource = lz2.M(memberItem.onClick, composerImpl);
            float rippleRadius = IconButtonDefaultValues.a;
            IconButtonColorValues rippleColor = IconButtonDefaultValues.a(composerImpl);
            a43 rippleAlpha = IconButtonDefaultValues.j(composerImpl);
            if ((Function0) interactionSource.getValue() != null) {
                ripple = true;
            }
            // The callback is rebuilt only when the holder instance changed or the slot is still
            // empty (Composer.Empty on first composition). Otherwise the stored UpdatedStateLambda
            // is reused, so mw4.j receives the same object across recompositions.
            boolean anchorHit = composerImpl.changed(interactionSource);
            Object object7 = composerImpl.rememberedValue();
            if (anchorHit || object7 == Composer.Empty) {
                object7 = new UpdatedStateLambda(interactionSource);
                composerImpl.updateRememberedValue(object7);
            }

            // The control's content is ItemLambda over memberItem, wrapped under key 886129343.
            mw4.j((Function0)object7, rippleAlpha, null, ripple, rippleColor, null, null, null,
                    qo9.I(886129343, new ItemLambda(memberItem, 1), composerImpl), composerImpl, 805306368, 484);

            // Emits the element built by rlg.e with 8.0F between the control and the title.
            qo9.f(composerImpl, rlg.e(ModifierCompanion.INSTANCE, 8.0F));

            // The title text is resolved from memberItem.title and shown in the theme's titleSmall
            // style, read from TypographyLocal.
            qyh.c(Title.resolve(memberItem.title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues)composerImpl.consume(TypographyLocal.current)).typography.titleSmall, composerImpl, 0, 0, 131070);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle nodeHandle = composerImpl.endRestartGroup();
        if (nodeHandle == null) {
            return;
        }
        RenderLambda3 function2 = new RenderLambda3(modifier, memberItem, $changed, 9);
        nodeHandle.callback = function2;
    }

    /**
     * Renders the identity's title and full name, followed by a row of member items.
     */
    public static final void renderPlanCard(Modifier modifier, PlanCardData cardData, Composer composer, int $changed) {
        int n;
        // Fails with NullPointerException on a null cardData before items or identity are read.
        cardData.getClass();
        ArrayList items = cardData.items;
        Identity identity = cardData.identity;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-991307141);

        n = $changed;
        if (($changed & 6) == 0) {
            n |= (composerImpl.changed(modifier) ? 4 : 2);
        }
        // Only two slots exist, modifier in bits 1-3 and cardData in bits 4-6; cardData is
        // compared with changedInstance.
        if (($changed & 0x30) == 0) {
            n |= (composerImpl.changedInstance(cardData) ? 32 : 16);
        }

        // With both slots unchanged and bit 0 clear, n & 0x13 is 2 + 16 = 18, so the second
        // argument is false and composition may be skipped.
        boolean shouldRender = composerImpl.shouldExecute(n & 1, (n & 0x13) - 18 != 0);

        if (shouldRender) {
            Modifier cardModifier = mld.i0(modifier, 0.0F, 8.0F, 1);
            HorizontalAlignment centerVertical = HorizontalAlignment.CENTER_HORIZONTALLY;

            RowMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementConstants.c, centerVertical, composerImpl, 0x30);

            int anchor = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = wq9.P(composerImpl, cardModifier);
            Function0 constructor = LayoutNodeSetters.b;
            // The column node is emitted as in renderMemberItem. Its setters are kept in locals so
            // the nested row below can reuse them.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = LayoutNodeSetters.f;
            s6k.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = LayoutNodeSetters.e;
            s6k.I(composerImpl, setLocals, locals);
            Integer n2 = anchor;
            Function2 setKeyHash = LayoutNodeSetters.g;
            s6k.I(composerImpl, setKeyHash, n2);
            Function1 applyNode = LayoutNodeSetters.h;
            s6k.G(composerImpl, applyNode);
            Function2 setModifier = LayoutNodeSetters.d;
            s6k.I(composerImpl, setModifier, materializedModifier);

            String name = identity.title;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The title line appears only when name is non-null and b7h.B0 returns false for it.
            // Both branches open a replace group, the empty one too, so the slot layout after this
            // point is the same whichever branch ran.
            if (name != null && !b7h.B0(name)) {
                composerImpl.startReplaceGroup(1334694295);
                Modifier titleModifier = mld.i0(defaultModifier, LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2);
                TextStyleInfo onPrimary = ((MaterialThemeValues)composerImpl.consume(TypographyLocal.current)).typography.titleMedium;
                // The title's colour comes from d7h.p applied to w5d.g and the current content
                // colour.
                long color2 = ((Color)composerImpl.consume(LocalContentColorHolder.a)).value;
                qyh.c(name, titleModifier, d7h.p(w5d.g, color2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, onPrimary, composerImpl, 0, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1335017501);
                composerImpl.endGroup(false);
            }
            // First, middle and last name are joined with single spaces. The line is shown only
            // when b7h.B0 returns false for the joined string.
            String title = OutlinedCollectionsFunctions.E0(gs0.L(new String[]{identity.firstName, identity.middleName, identity.lastName}), " ", null, null, null, 62);
            if (!b7h.B0(title)) {
                composerImpl.startReplaceGroup(1335241817);
                qyh.c(title, mld.i0(defaultModifier, LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((MaterialThemeValues)composerImpl.consume(TypographyLocal.current)).typography.titleLargeEmphasized, composerImpl, 0, 0, 0x1FFFC);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1335470845);
                composerImpl.endGroup(false);
            }
            // Emits the element built by rlg.e with 24.0F between the name lines and the item row.
            qo9.f(composerImpl, rlg.e(defaultModifier, 24.0F));

            // The item row is emitted only for a non-empty list; an empty list still opens and
            // closes an empty replace group.
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(1335576710);
                Modifier rowModifier = mld.i0(rlg.d(defaultModifier, 1.0F), LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2);
                // Row children are spaced by 4.0F and aligned to the top.
                RowMeasurePolicy chainScope = zue.a(new SpacedByArrangement(4.0F, true, new s60(15)), VerticalAlignment.TOP, composerImpl, 6);

                int anchor2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                Modifier materializedRowModifier = wq9.P(composerImpl, rowModifier);
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                s6k.I(composerImpl, setMeasurePolicy, chainScope);
                s6k.I(composerImpl, setLocals, compositionLocals);
                // Combines in one call the key-hash setter and the apply step that the column
                // performs separately.
                NodeUpdates.setKeyHashAndApply(anchor2, composerImpl, setKeyHash, composerImpl, applyNode);
                s6k.I(composerImpl, setModifier, materializedRowModifier);

                // size is read once before the loop, and index is used only by the negative-index
                // guard below.
                composerImpl.startReplaceGroup(-681519873);
                int size = items.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object object = items.get(position);
                    position++;
                    int n14 = index + 1;
                    if (index < 0) {
                        m44.b0();
                        throw null;
                    }
                    FlatItemAction item = (FlatItemAction)object;
                    // 1.0F > 0.0 always holds, so the requirement never fails, and the clamp to
                    // Float.MAX_VALUE keeps 1.0F. Every item therefore gets the same weight, 1.0F.
                    if (!(1.0F > 0.0)) {
                        ArgumentRequirementFailure.a("invalid weight; must be greater than zero");
                    }
                    // The flags value 6 falls outside renderMemberItem's skip mask, so each item
                    // still decides skipping from its own comparisons.
                    renderMemberItem(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), item, composerImpl, 6);
                    index = n14;
                }
                // Closes the groups opened for the loop and the row; the column node stays open
                // until endGroup(true) below.
                ReflectionUtils.endGroups(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(1336090845);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle nodeHandle = composerImpl.endRestartGroup();
        if (nodeHandle == null) {
            return;
        }
        PlanCardLambda function2 = new PlanCardLambda(modifier, cardData, $changed, 9);
        nodeHandle.callback = function2;
    }

    /*
     * Unsigned 128-bit arithmetic on four 32-bit limbs, least significant limb first.
     */

    /**
     * z = x + y + z; returns the carry out of the top limb.
     */
    public static int addInts(int[] x, int[] y, int[] z)
    {
        // Each step sums three limbs plus the carry, at most 3 × (2^32 − 1) + 2, which fits in a
        // long. Shifting right by 32 leaves the next carry, so the returned carry is 0, 1 or 2.
        // Every limb of x, y and z is read before z[i] is written, so z may be the same array as x
        // or y.
        long c = 0;
        c += (x[0] & 0xFFFFFFFFL) + (y[0] & 0xFFFFFFFFL) + (z[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>>= 32;
        c += (x[1] & 0xFFFFFFFFL) + (y[1] & 0xFFFFFFFFL) + (z[1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>>= 32;
        c += (x[2] & 0xFFFFFFFFL) + (y[2] & 0xFFFFFFFFL) + (z[2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>>= 32;
        c += (x[3] & 0xFFFFFFFFL) + (y[3] & 0xFFFFFFFFL) + (z[3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>>= 32;
        return (int)c;
    }

    /**
     * Copies the four limbs of x into z starting at offset.
     */
    public static void copyInts(int offset, int[] x, int[] z)
    {
        // z must hold at least offset + 4 entries; only the first four entries of x are read.
        z[offset] = x[0];
        z[offset + 1] = x[1];
        z[offset + 2] = x[2];
        z[offset + 3] = x[3];
    }

    /**
     * Copies the two words of x into z starting at offset.
     */
    public static void copyLongs(int offset, long[] x, long[] z)
    {
        // z must hold at least offset + 2 entries.
        z[offset] = x[0];
        z[offset + 1] = x[1];
    }

    /**
     * Unsigned comparison: is a >= b?
     */
    public static boolean isGreaterOrEqual(int[] a, int[] b)
    {
        // Compares from the most significant limb down and stops at the first limb that differs;
        // equal values return true.
        for (int i = 3; i >= 0; --i)
        {
            // Adding Integer.MIN_VALUE flips the sign bit so that signed comparison orders limbs
            // as unsigned. 0xFFFFFFFF (−1) becomes 0x7FFFFFFF and 0 becomes Integer.MIN_VALUE, so
            // 0xFFFFFFFF still ranks above 0.
            int ai = a[i] + Integer.MIN_VALUE;
            int bi = b[i] + Integer.MIN_VALUE;
            if (ai < bi)
            {
                return false;
            }
            if (ai > bi)
            {
                return true;
            }
        }
        return true;
    }

    /**
     * True only when limb 0 is 1 and limbs 1 to 3 are 0.
     */
    public static boolean isOne(int[] x)
    {
        if (x[0] != 1)
        {
            return false;
        }
        for (int i = 1; i < 4; ++i)
        {
            if (x[i] != 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when all four limbs are 0.
     */
    public static boolean isZero(int[] x)
    {
        for (int i = 0; i < 4; ++i)
        {
            if (x[i] != 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * zz (eight limbs) = x * y.
     */
    public static void multiply(int[] x, int[] y, int[] zz)
    {
        // Schoolbook multiplication. The first row writes x0 × y into zz[0..4]. Each later row i
        // adds xi × y into zz[i..i+3] and writes its top carry into zz[i+4], which no earlier row
        // has written, so zz needs no prior clearing. Each step is at most (2^32 − 1)^2 + 2 ×
        // (2^32 − 1) = 2^64 − 1, which the unsigned shift >>> reads correctly.
        long y0 = y[0] & 0xFFFFFFFFL;
        int i = 1;
        long y1 = y[1] & 0xFFFFFFFFL;
        long y2 = y[2] & 0xFFFFFFFFL;
        long y3 = y[3] & 0xFFFFFFFFL;
        long x0 = x[0] & 0xFFFFFFFFL;
        long c0 = x0 * y0;
        zz[0] = (int)c0;
        long c1 = x0 * y1 + (c0 >>> 32);
        zz[1] = (int)c1;
        long c2 = x0 * y2 + (c1 >>> 32);
        zz[2] = (int)c2;
        long c3 = x0 * y3 + (c2 >>> 32);
        zz[3] = (int)c3;
        zz[4] = (int)(c3 >>> 32);
        int next;
        for (; i < 4; i = next)
        {
            long xi = x[i] & 0xFFFFFFFFL;
            long t0 = xi * y0 + (zz[i] & 0xFFFFFFFFL);
            zz[i] = (int)t0;
            next = i + 1;
            long t1 = xi * y1 + (zz[next] & 0xFFFFFFFFL) + (t0 >>> 32);
            zz[next] = (int)t1;
            int i2 = i + 2;
            long t2 = xi * y2 + (zz[i2] & 0xFFFFFFFFL) + (t1 >>> 32);
            zz[i2] = (int)t2;
            int i3 = i + 3;
            long t3 = xi * y3 + (zz[i3] & 0xFFFFFFFFL) + (t2 >>> 32);
            zz[i3] = (int)t3;
            // i += 4 serves only to index zz[i + 4] for the row's top carry. The loop then
            // continues from next = i + 1, computed earlier.
            i += 4;
            zz[i] = (int)(t3 >>> 32);
        }
    }

    /**
     * zz (eight limbs) = x * x.
     */
    public static void square(int[] x, int[] zz)
    {
        // Uses x² = Σ xi² + 2 Σ xi·xj over i < j. The loop stores the diagonal squares x3² down to
        // x1² across zz[2..7] shifted right by one bit, passing each dropped low bit into the top
        // of the next lower word through carry << 31. The cross products are then added to that
        // halved value, and the whole result is shifted left by one, which doubles the cross terms
        // and restores the squares.
        long x0 = x[0] & 0xFFFFFFFFL;
        int j = 8;
        int carry = 0;
        int i = 3;
        while (true)
        {
            int next = i - 1;
            long xi = x[i] & 0xFFFFFFFFL;
            long p = xi * xi;
            zz[j - 1] = carry << 31 | (int)(p >>> 33);
            j -= 2;
            zz[j] = (int)(p >>> 1);
            carry = (int)p;
            // Entered when i reaches 1, after x1² has been stored; this block then handles x0² and
            // every cross product.
            if (next <= 0)
            {
                long p0 = x0 * x0;
                zz[0] = (int)p0;
                long x1 = x[1] & 0xFFFFFFFFL;
                long zz2 = zz[2] & 0xFFFFFFFFL;
                // Example x = {0, 1, 0, 0}, that is 2^64: x1² = 1 was halved to zero with its low
                // bit kept in carry, so t1 = 0x80000000. Doubling moves that bit into bit 0 of
                // zz[2], giving zz[1] = 0 and zz[2] = 1.
                long t1 = x1 * x0 + (p0 >>> 33 | carry << 31 & 0xFFFFFFFFL);
                int w1 = (int)t1;
                // Bit 0 of zz[1] is bit 32 of x0², the bit the halving dropped; zz[0] holds x0²'s
                // low word unhalved.
                zz[1] = (int)(p0 >>> 32) & 1 | w1 << 1;
                long x2 = x[2] & 0xFFFFFFFFL;
                long zz3 = zz[3] & 0xFFFFFFFFL;
                long zz4 = zz[4] & 0xFFFFFFFFL;
                long t2 = x2 * x0 + (zz2 + (t1 >>> 32));
                int w2 = (int)t2;
                zz[2] = w1 >>> 31 | w2 << 1;
                long m0 = LongMath.mulAdd(x2, x1, t2 >>> 32, zz3);
                long c4 = zz4 + (m0 >>> 32);
                long x3 = x[3] & 0xFFFFFFFFL;
                long c5 = (zz[5] & 0xFFFFFFFFL) + (c4 >>> 32);
                long c6 = (zz[6] & 0xFFFFFFFFL) + (c5 >>> 32);
                long t3 = x0 * x3 + (m0 & 0xFFFFFFFFL);
                int w3 = (int)t3;
                zz[3] = w2 >>> 31 | w3 << 1;
                long m1 = LongMath.mulAdd(x3, x1, t3 >>> 32, c4 & 0xFFFFFFFFL);
                long m2 = LongMath.mulAdd(x3, x2, m1 >>> 32, c5 & 0xFFFFFFFFL);
                long c7 = c6 + (m2 >>> 32);
                int w4 = (int)m1;
                zz[4] = w3 >>> 31 | w4 << 1;
                int w5 = (int)(m2 & 0xFFFFFFFFL);
                zz[5] = w4 >>> 31 | w5 << 1;
                int w6 = (int)c7;
                zz[6] = w5 >>> 31 | w6 << 1;
                // The top word doubles the sum of zz[7], the halved high part of x3², and the last
                // carry.
                zz[7] = w6 >>> 31 | zz[7] + (int)(c7 >>> 32) << 1;
                return;
            }
            i = next;
        }
    }

    /**
     * z = x - y; returns the borrow out of the top limb (0 or -1).
     */
    public static int subtractInts(int[] x, int[] y, int[] z)
    {
        // The arithmetic shift >>= keeps c negative, so a borrow propagates as −1 into the next
        // limb. For x = 0 and y = 1, every limb becomes 0xFFFFFFFF and −1 is returned.
        long c = 0;
        c += (x[0] & 0xFFFFFFFFL) - (y[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>= 32;
        c += (x[1] & 0xFFFFFFFFL) - (y[1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>= 32;
        c += (x[2] & 0xFFFFFFFFL) - (y[2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>= 32;
        c += (x[3] & 0xFFFFFFFFL) - (y[3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>= 32;
        return (int)c;
    }

}
