/*
 * Composable body for a row of slots that receives a constraints scope, works out an optional side
 * padding and a spacing value, and composes the slot content plus, on wide layouts, an extra
 * element at the top end. It keeps two remembered values in the composer: a DpState spacing
 * recomputed when slot count, density or height change, and a PlacementHolder created once. The
 * PlacementHolder and side padding go to SizedRowSlotContent, and the spacing sizes the extra
 * element.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizedRowContent implements Function3 {
    public final via style;
    public final RowSlots slots;
    public final ow0 theme;
    public final float size;
    public final s1f shape;
    public final boolean clipped;
    public final long duration;
    public final wzh colors;

    public SizedRowContent(RowSlots callbackResult, via via, ow0 theme, float f, s1f shape, boolean z, long j, wzh colors) {
        this.slots = callbackResult;
        this.style = via;
        this.theme = theme;
        this.size = f;
        this.shape = shape;
        this.clipped = z;
        this.duration = j;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowSlots slots = this.slots;
        // slots.Y is read as an int array; its length is the slot count for both the wide-layout
        // test and the spacing.
        int[] data = (int[]) slots.Y;
        ConstraintsScope padding = (ConstraintsScope) obj;
        Composer systemUiController = (Composer) obj2;
        int i = (Integer) obj3;
        padding.getClass();
        // When bits 1 and 2 are clear, changed(padding) fills them: 4 if the scope changed, 2 if
        // not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) systemUiController).changed(padding) ? 4 : 2;
        }
        // hasChanges is false only when bits 0, 1 and 4 read exactly 18, that is bits 1 and 4 set
        // and bit 0 clear.
        boolean hasChanges = (i & 19) != 18;
        int forceBit = i & 1;
        ComposerImpl $this$sr = (ComposerImpl) systemUiController;
        if ($this$sr.shouldExecute(forceBit, hasChanges)) {
            Density density = (Density) $this$sr.consume(DensityDirectionLocals.h);
            boolean z;
            // Side spacing is only used for wide layouts with more than one slot.
            if (!(DpState.compare(padding.d(), 360.0F) >= 0) || data.length <= 1) {
                z = false;
            } else {
                z = true;
            }
            float fMin;
            if (z) {
                // Side padding is one eighth of padding.d(), clamped to 48..112: 600 gives 75, 360
                // gives 45 raised to 48, and 1000 gives 125 lowered to 112.
                float f = padding.d() / 8.0F;
                DpState value = new DpState(f);
                DpState min = new DpState(48.0F);
                DpState max = new DpState(112.0F);
                ComparableCoerceRange range = new ComparableCoerceRange(min, max);
                // If range.b() holds, cwd.j is called and the lambda returns null instead of Unit.
                if (range.b()) {
                    cwd.j(range, "Cannot coerce value to an empty range: ");
                    return null;
                }
                if (value.compareTo(min) < 0) {
                    value = min;
                } else if (value.compareTo(max) > 0) {
                    value = max;
                }
                fMin = value.value;
            } else {
                fMin = 0.0F;
            }
            int length = data.length;
            float height = padding.c();
            boolean densityChanged = $this$sr.changed(density);
            boolean invalid = $this$sr.changed(length) | densityChanged | $this$sr.changed(height);
            Object result = $this$sr.rememberedValue();
            Object empty = Composer.Empty;
            // Recomputed when slot count, density or height changed, or on the first run when
            // nothing is remembered yet.
            if (invalid || result == empty) {
                float heightPx = density.toPxFromDp(padding.c());
                int first = data.length;
                float spacingPx = density.toPxFromDp(4.0F);
                // Spacing is the smaller of the height in pixels and slot count times 4 dp in
                // pixels, converted back to dp; it is 0 with no slots or a non-positive or NaN
                // value. At density 2, 3 slots and height 20: min(40, 24) = 24 px, giving 12.
                float spaceDp = density.toDpFromPx(first > 0 && !(heightPx <= 0.0F) && !(spacingPx <= 0.0F)
                        && !Float.isNaN(heightPx) && !Float.isNaN(spacingPx)
                        ? Math.min(heightPx, first * spacingPx) : 0.0F);
                result = new DpState(spaceDp);
                $this$sr.updateRememberedValue(result);
            }
            float space = ((DpState) result).value;
            Object result$iv = $this$sr.rememberedValue();
            // Created only on the first run and then reused, so slot content and the spacing
            // element share one PlacementHolder across recompositions.
            if (result$iv == empty) {
                result$iv = new PlacementHolder();
                $this$sr.updateRememberedValue(result$iv);
            }
            PlacementHolder spacing = (PlacementHolder) result$iv;
            spacing.getClass();
            // Placement goes back to Auto every time this body runs, before the slot content is
            // composed.
            spacing.a.setValue(Placement.Auto);
            // Slot content is always composed, whether or not the extra element below appears.
            j3m.b(null, ComposableLambdas.composableLambda(-1979412482, new SizedRowSlotContent(spacing, this.style, slots, this.theme, this.size, fMin,
                    this.shape, this.clipped, this.duration, this.colors), $this$sr), $this$sr, 48);
            // The extra element appears only on wide layouts with positive spacing; both branches
            // open and close a replace group so the group structure matches either way.
            if (z && DpState.compare(space, 0.0F) > 0) {
                $this$sr.startReplaceGroup(-357656127);
                long showSizeHint = ((Color) $this$sr.consume(wjh.a)).value;
                AlignmentBias alignment = AlignmentBias.TOP_END;
                Modifier padding2Modifier = rlg.p(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, alignment), fMin);
                boolean changed2 = $this$sr.changed(showSizeHint);
                Object co2 = $this$sr.rememberedValue();
                // The draw-behind callback is rebuilt only when the color read from wjh.a changes
                // or nothing is remembered yet.
                if (changed2 || co2 == empty) {
                    co2 = new ColorDrawBehindLambda(1, showSizeHint);
                    $this$sr.updateRememberedValue(co2);
                }
                Function1 callback = (Function1) co2;
                padding2Modifier.getClass();
                // The element's modifier chains SizedRowSpacingElement with the shared
                // PlacementHolder and the color callback, then rlg.e with space, then padding with
                // 8 as its second value.
                etf.a(slots, this.style, PaddingModifierFunctions.padding(rlg.e(padding2Modifier.then(new SizedRowSpacingElement(spacing, callback)), space), 0.0F, 8.0F, 1),
                        $this$sr, 0);
                $this$sr.endGroup(false);
            } else {
                $this$sr.startReplaceGroup(-357010335);
                $this$sr.endGroup(false);
            }
        } else {
            $this$sr.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
