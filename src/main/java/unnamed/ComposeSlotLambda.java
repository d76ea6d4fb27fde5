/*
 * Three-argument composable slot whose tag picks what it draws: tag 0 a vault text field, tag 1 a
 * card with a terminal and key icon pair, any other tag a skeleton row. The arguments arrive as a
 * scope or spring holder, a Composer and a changed-flags int. count is forwarded unchanged in
 * every branch, while content and extra are cast per branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeSlotLambda implements Function3 {
    /**
     * 0 and 1 have their own cases; every other value falls to the skeleton row.
     */
    public final int tag;
    public final int count;
    public final Object content;
    public final Object extra;

    /**
     * Fixes tag 2, so instances built here always take the default, skeleton-row branch of invoke.
     */
    public ComposeSlotLambda(SizeClass sizeClass, int count, Float f) {
        tag = 2;
        this.count = count;
        this.extra = f;
        this.content = sizeClass;
    }

    // MessageBlocks' form: tag 0 (a block's text field: content is the collected state, extra the
    // attachment) and tag 1 (the card: content the state, extra the screen).
    public ComposeSlotLambda(int count, Object content, Object extra, int tag) {
        this.tag = tag;
        this.count = count;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        // content and extra are read once and cast per branch, so their runtime types must match
        // the tag or invoke throws ClassCastException.
        Object obj4 = this.extra;
        Object obj5 = this.content;
        switch (tag) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                LayoutScope rowScopeHolder = (LayoutScope) obj;
                // getClass only rejects a null scope; the scope is not used further.
                rowScopeHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the lowest bit and whether bits 0 and 4 together differ from
                // 16; when it returns false the whole group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String resolve = StringResourcesKt.stringResource(ListStrings.titleRes.getValue(), composerImpl, 0);
                    String resolve2 = StringResourcesKt.stringResource(ListStrings.subtitleRes.getValue(), composerImpl, 0);
                    // The same State object supplies the field value here and is handed to two
                    // nested lambdas, so all three read one shared form state.
                    TextFieldModel defaultDispatcher = ((AttachmentFormState) ((State) obj5).getValue()).value;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, 1, 0, 121);
                    ComposeHelpersKt.VaultTextField(ModifierCompanion.INSTANCE, null, null, null, null, resolve, resolve2, defaultDispatcher, null, null, this.count, false, keyboardOptions, null, true, 1, null, false, ComposableLambdas.composableLambda(-275961898, new ComposableContentLambda((State) obj5, 5), composerImpl), ComposableLambdas.composableLambda(887619287, new ContentLambda((Attachment) obj4, 6), composerImpl), ComposableLambdas.composableLambda(-1447429627, new ComposableContentLambda((State) obj5, 6), composerImpl), composerImpl, 6, 906191232, 6, 207646);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                LayoutScope rowScopeHolder2 = (LayoutScope) obj;
                rowScopeHolder2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card color is the theme's container color, read through the composition
                    // local.
                    long radius = ((MaterialThemeValues) composerImpl2.consume(AppThemeKey.LOCAL)).colorScheme.containerColor;
                    TextStyleKey terminalIcon = DeveloperIconsKt.getTerminalIcon();
                    TextStyleKey keyIcon = Objects2.keyIconBuilder();
                    IconPairContent textStylePair = new IconPairContent(terminalIcon, keyIcon);
                    ComposableLambda composableLambda = new ComposableLambda(-1782533304, true, textStylePair);
                    // Zero padding on all four sides of the card.
                    PaddingValues paddingValues = new PaddingModifierFunctions.Values(0.0f, 0.0f, 0.0f, 0.0f);
                    PaddingModifiers.card(null, 0.0f, radius, 0L, this.count, false, paddingValues, ComposableLambdas.composableLambda(827160481, new ComposableContentLambda((State) obj5, 4), composerImpl2), null, composableLambda, ComposableLambdas.composableLambda(-1640836471, new ContentAction(6, (ScreenState) obj4, (State) obj5), composerImpl2), null, null, true, composerImpl2, 14155776, 3078, 6443);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) obj;
                springSpecHolder.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Draws a skeleton row from the size class, count, the constant 0.45f and the
                    // Float held in extra.
                    SharedUtils.skeletonRow((SizeClass) obj5, this.count, 0.45f, (Float) obj4, composerImpl3, 0, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same field layout as the four-argument constructor above, with a MutableStateHolder as
     * content.
     */
    public ComposeSlotLambda(int i, MutableStateHolder mutableStateHolder, Object obj, int i2) {
        this.tag = i2;
        this.count = i;
        this.content = mutableStateHolder;
        this.extra = obj;
    }
}
