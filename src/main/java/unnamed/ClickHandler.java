/*
 * Stores two captured values, a changed mask and a kind, and works as a (composer, flags) callback
 * that redraws the composable picked by kind. The four-argument constructor fills the mask; the
 * three-argument one leaves it zero. invoke works out updated flags once, casts the captured
 * values to the types the chosen composable expects, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it with the two values
 * it captured (receiver or first argument, then the state/item) and its changed flags (bit 0
 * forced on).
 */
public final class ClickHandler implements Function2 {
    public Object a0;
    public Object a1;
    public int changed;
    public int kind;

    /**
     * Order is (first value, second value, changed, kind), unlike the other constructor, which
     * takes kind first.
     */
    public ClickHandler(Object p0, Object p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    // Content kinds (kind, item, state): invoked as (composer, flags); kind 12 is
    // ComposableScreenLambda kind 20's selectable item content.
    public ClickHandler(int kind, Object p0, Object p1) {
        this.kind = kind;
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before the update forces the composable to recompose rather than skip; the
        // second invoke argument is ignored, so flags come only from the stored mask.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // Unknown kinds throw IllegalStateException naming the kind; captured values of the wrong
        // type fail at the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ScreenComponentsKt.renderConfirmDialog((SlotProvider) this.a0, (ConfirmDialog) this.a1, (Composer) composer, flags);
                break;
            case 1:
                ScreenComponentsKt.renderTitledItem((SlotProvider) this.a0, (EmailCodeStep) this.a1, (Composer) composer, flags);
                break;
            case 2:
                ScreenComponentsKt.renderLinkItem((SlotProvider) this.a0, (Authenticator) this.a1, (Composer) composer, flags);
                break;
            case 3:
                ScreenComponentsKt.renderCaptionItem((SlotProvider) this.a0, (EmailNewDevice) this.a1, (Composer) composer, flags);
                break;
            case 14:
                ComposeHelpers.ChipRow((Modifier) this.a0, (EnumEntry) this.a1, (Composer) composer, flags);
                break;
            case 17:
                ((DateDayPickerRouteComposable) this.a0).Content((UnitAdapter) this.a1, (Composer) composer, flags);
                break;
            case 19:
                ((DatePickerRoute) this.a0).Content((UnitAdapter) this.a1, (Composer) composer, flags);
                break;
            case 25:
                ((ComposeWrapper) this.a0).Content((SheetParams) this.a1, (Composer) composer, flags);
                break;
            case 12:
                // The selectable item's content: body in no file, composes nothing.
                break;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
