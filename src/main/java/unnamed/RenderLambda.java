/*
 * Composable content lambdas for a TOTP message screen, chosen by id. Id 0 renders the message in
 * the body style, id 1 shows the TOTP card with the owner's code and label, and any other id
 * renders the caption text. Each branch skips its body when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final int id;
    public final TotpMessageState owner;

    public RenderLambda(TotpMessageState screenState, int i) {
        this.id = i;
        this.owner = screenState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        TotpMessageState this$0 = this.owner;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits equal to 2 mean nothing changed, which allows a skip. Any other
                // value makes execution required; for example, changed=2 passes false.
                boolean changedParams = (changed & 3) != 2 ? true : z;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, changedParams)) {
                    MessageText.render(this$0.message, ThemeDefaults5.bodyStyle, c, 48);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer positioned past
                    // this group's slots.
                    c.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean changedParams2 = (changed2 & 3) != 2 ? true : z;
                ComposerImpl c2 = (ComposerImpl) composer2;
                if (c2.shouldExecute(1 & changed2, changedParams2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The card gets a padded modifier, a decoration in the accent color, and the
                    // owner's TOTP code and label.
                    TotpCodeComposables.ShowTotpCard(PaddingFactory.padding(modifierCompanion, 32.0f, 0.0f, 2), ComposableLambdas.decorate(modifierCompanion, ColorPalette.accent), this$0.totpCode, this$0.totpLabel, false, 1, c2, 221238, 0);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                boolean changedParams3 = (changed3 & 3) != 2 ? true : z;
                ComposerImpl c3 = (ComposerImpl) composer3;
                if (c3.shouldExecute(changed3 & 1, changedParams3)) {
                    // The caption is the only argument given; every other text parameter is null
                    // or zero.
                    TextComposable.text(this$0.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
