/*
 * invoke reads the screen's current step from content and dispatches on its runtime class to one
 * ScreenComponentsKt renderer. Each renderer receives the held SlotProvider, the step cast to its
 * class, the composer and 0 as changed flags. The checks run in the order written, so a step
 * matching several classes takes the first branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two-factor screen's scaffold content (ScreenComponentsKt.renderSettingsContent builds it with
 * kind 21, the screen's state and its remembered SlotProvider): it shows the current step with the
 * ScreenComponentsKt item that takes (slots, step), the ones ClickHandler and NodeHandle2Lambda
 * restart. A step with no such item shows nothing. Written beside its pending callers (it calls
 * ScreenComponentsKt), so it lands with them.
 */
public final class TwoFactorStepContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SettingsContent content;
    public final SlotProvider slots;

    public TwoFactorStepContent(int kind, SettingsContent content, SlotProvider slots) {
        this.kind = kind;
        this.content = content;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // content.screen is read on every invocation, so a recomposition renders whatever step the
        // state holds at that moment.
        TwoFactorState step = content.screen;
        if (step instanceof Authenticator) {
            ScreenComponentsKt.renderLinkItem(slots, (Authenticator) step, c, 0);
        } else if (step instanceof EmailCodeStep) {
            ScreenComponentsKt.renderTitledItem(slots, (EmailCodeStep) step, c, 0);
        } else if (step instanceof EmailNewDevice) {
            ScreenComponentsKt.renderCaptionItem(slots, (EmailNewDevice) step, c, 0);
        } else if (step instanceof LoadingItem) {
            ScreenComponentsKt.renderSectionHeader(slots, (LoadingItem) step, c, 0);
        } else if (step instanceof UnsupportedProvider) {
            ScreenComponentsKt.renderConstructionEmpty(slots, (UnsupportedProvider) step, c, 0);
        }
        // Unit is returned whether or not a branch ran; a null step fails every instanceof test
        // and renders nothing.
        return Unit.INSTANCE;
    }
}
