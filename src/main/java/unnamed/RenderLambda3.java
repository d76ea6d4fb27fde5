/*
 * Captures the first and second arguments of one composable call, together with its changed mask
 * and kind. When the recompose scope runs it with a composer, invoke switches on kind and casts
 * first and second to the parameter types of the matching composable. The flags are computed once
 * per invoke. Kinds 3, 4, 8, 9, 20, 22, 23, 24 and 25 have their own cases, and every other kind
 * goes to the default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables that take a modifier and one more argument, one per kind:
 * set as a recompose scope's callback, each calls its composable again with the arguments of the
 * last call and the changed flags forced.
 */
public final class RenderLambda3 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RenderLambda3(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = SetFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                MsgPackSupport.Content((Modifier) first, (ButtonParams) second, composer, flags);
                break;
            case 4:
                ComposeViewHelper.renderContent((Modifier) first, (SwitchItem) second, composer, flags);
                break;
            case 8:
                LocaleComposables.Panel((Modifier) first, (LocalePanelModel) second, composer, flags);
                break;
            case 9:
                Fixed256Arithmetic.renderMemberItem((Modifier) first, (FlatItemAction) second, composer, flags);
                break;
            case 20:
                ThemeDefaults5.drawLabel((Modifier) first, (ReusedPasswordItem) second, composer, flags);
                break;
            case 22:
                DateHelpers.Divider((Modifier) first, (EndSpacer) second, composer, flags);
                break;
            case 23:
                CopyButtons.ContainerBox((Modifier) first, (ComposableLambda) second, composer, flags);
                break;
            case 24:
                // Kind 24 is the only case whose first argument is cast to LayoutScope instead of
                // Modifier.
                UiKeys.drawContent((LayoutScope) first, (VaultItemState) second, composer, flags);
                break;
            case 25:
                TotpCodeComposables.ShowLabeledCard((Modifier) first, (LabeledCard) second, composer, flags);
                break;
            // Any kind without its own case lands here, so ToggleChip receives those arguments. If
            // they do not fit its types, the cast throws ClassCastException.
            default:
                TypographyTokens.ToggleChip((Modifier) first, (NoteRowState) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
