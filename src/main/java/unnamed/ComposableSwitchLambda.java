/*
 * Packs many small composable bodies into one Function3 object. The constructor fixes an index,
 * and each invoke call casts its three arguments to a receiver, a ComposerImpl and an Integer flag
 * mask, then runs the body that index selects. Most bodies share one shape: test the mask, then
 * either skip the group through skipToGroupEnd or emit a call such as a spacer, card, line, icon,
 * text or button. A few bodies build layout nodes by hand, remember a click lambda, or read color
 * and theme locals from the composer. Each branch that completes breaks to a single return of
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSwitchLambda implements Function3 {
    /**
     * Index set once in the constructor that picks the case invoke runs. Values 0 through 28
     * select their own case. Any other value, negative ones included, falls to the default branch.
     */
    public final int $switch_field;

    public ComposableSwitchLambda(int i) {
        this.$switch_field = i;
    }

    /**
     * The arguments arrive untyped and each case casts them. A receiver, composer or mask of the
     * wrong type throws ClassCastException, and a null mask throws NullPointerException when it is
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        // This is the sentinel that rememberedValue returns for an empty slot. Cases 22 and 23
        // compare against it to tell when their lambda must be created.
        Object obj6 = Composer.Empty;
        // Base modifier shared by the spacer, surface, column and slot cases so each one starts
        // from the same empty chain.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z;
        boolean z2;
        // Bit OR-ed into the mask when the receiver is found changed; 2 is OR-ed in instead when
        // it is not. Only cases 6 and 20 use it.
        int i3 = 4;
        switch (this.$switch_field) {
            case 0:
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj5);
                int intValue2 = (Integer) obj3;
                // getClass on a null receiver throws NullPointerException, so a null receiver
                // fails before the composer is touched; the other cases repeat this check.
                springSpecHolder.getClass();
                // z2 is false only when bit 16 is set and bit 1 is clear. A mask of 16 gives 16 &
                // 17 = 16, so z2 is false. Masks 17 and 0 give 17 and 0, both true. When
                // shouldExecute returns false, skipToGroupEnd moves past the group and the body
                // does not run.
                z2 = (intValue2 & 17) != 16;
                if (!composerImpl.shouldExecute(intValue2 & 1, z2)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    BrushPainter.placeholder(null, composerImpl, 0);
                    break;
                }
            // Cases 1 and 3 run identical bodies. Changing the card call in one without the other
            // makes the two indices render differently.
            case 1:
                SpringSpecHolder springSpecHolder2 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj5);
                int intValue3 = (Integer) obj3;
                springSpecHolder2.getClass();
                z2 = (intValue3 & 17) != 16;
                if (!composerImpl2.shouldExecute(intValue3 & 1, z2)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    PaddingModifierFunctions.card(null, null, false, false, composerImpl2, 0, 15);
                    break;
                }
            // Cases 2 and 4 are identical, each emitting a spacer sized 24.0f from the shared
            // companion modifier.
            case 2:
                SpringSpecHolder springSpecHolder3 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj5);
                int intValue4 = (Integer) obj3;
                springSpecHolder3.getClass();
                z2 = (intValue4 & 17) != 16;
                if (!composerImpl3.shouldExecute(intValue4 & 1, z2)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl3, PaddingFactory.size(companion, 24.0f));
                    break;
                }
            case 3:
                SpringSpecHolder springSpecHolder4 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj5);
                int intValue5 = (Integer) obj3;
                springSpecHolder4.getClass();
                z2 = (intValue5 & 17) != 16;
                if (!composerImpl4.shouldExecute(intValue5 & 1, z2)) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    PaddingModifierFunctions.card(null, null, false, false, composerImpl4, 0, 15);
                    break;
                }
            case 4:
                SpringSpecHolder springSpecHolder5 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj5);
                int intValue6 = (Integer) obj3;
                springSpecHolder5.getClass();
                z2 = (intValue6 & 17) != 16;
                if (!composerImpl5.shouldExecute(intValue6 & 1, z2)) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl5, PaddingFactory.size(companion, 24.0f));
                    break;
                }
            // Cases 5 and 13 share this line call with a null first argument and 0f.
            case 5:
                SpringSpecHolder springSpecHolder6 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj5);
                int intValue7 = (Integer) obj3;
                springSpecHolder6.getClass();
                z2 = (intValue7 & 17) != 16;
                if (!composerImpl6.shouldExecute(intValue7 & 1, z2)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    LineComposables.line(null, 0f, composerImpl6, 0);
                    break;
                }
            case 6:
                LayoutScope fl = (LayoutScope) obj4;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj5);
                int intValue8 = (Integer) obj3;
                fl.getClass();
                // Only when mask & 6 is 0 does the body ask the composer itself whether fl
                // changed, and bit 8 decides between changedInstance and changed. A change ORs in
                // 4, no change ORs in 2. Example: mask 16 with an unchanged receiver becomes 18.
                if ((intValue8 & 6) == 0) {
                    if ((intValue8 & 8) == 0) {
                        z = composerImpl7.changed(fl);
                    } else {
                        z = composerImpl7.changedInstance(fl);
                    }
                    intValue8 |= z ? i3 : 2;
                }
                // The mask is tested against 19 rather than 17 so the receiver bits count. Mask 18
                // gives 18 & 19 = 18, and the group is skipped. Mask 20, where the receiver
                // changed, gives 20 & 19 = 16, not 18, so the body runs.
                z2 = (intValue8 & 19) != 18;
                if (!composerImpl7.shouldExecute(intValue8 & 1, z2)) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    // Only mask & 14 is forwarded, which is the bits set in the steps above, so
                    // the callee learns whether fl changed.
                    FlowBuilders2.content(fl, 0f, composerImpl7, intValue8 & 14, 2);
                    break;
                }
            case 7:
                SpringSpecHolder springSpecHolder7 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj5);
                int intValue9 = (Integer) obj3;
                springSpecHolder7.getClass();
                z2 = (intValue9 & 17) != 16;
                if (!composerImpl8.shouldExecute(intValue9 & 1, z2)) {
                    composerImpl8.skipToGroupEnd();
                    break;
                } else {
                    // The current content color is read from the composer and faded by
                    // AlphaLevels.SKELETON. The faded color m is used both for the surface tint,
                    // at a further 0.08 alpha, and inside the content lambda.
                    long f = ((Color) composerImpl8.consume(ContentColorLocals.value)).value;
                    long m = Color.withAlpha(AlphaLevels.SKELETON, f);
                    // The content comes from composableLambda under a fixed key, with
                    // ColorContentLambda built from index 2 and the faded color m.
                    ColorPalette.Section(ThemeProvider.fillBounds(companion), null, null, 0.0f, Color.withAlpha(0.08f, m), 0L, ComposableLambdas.composableLambda(-1501281210, new ColorContentLambda(2, m), composerImpl8), null, null, null, null, false, composerImpl8, 1572864, 0, 8110);
                    break;
                }
            case 8:
                SpringSpecHolder springSpecHolder8 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj5);
                int intValue10 = (Integer) obj3;
                springSpecHolder8.getClass();
                z2 = (intValue10 & 17) != 16;
                // Unlike most cases the test is not negated, so the emitting body comes first and
                // the skip sits in the else branch.
                if (composerImpl9.shouldExecute(intValue10 & 1, z2)) {
                    long a = ((Color) composerImpl9.consume(ContentColorLocals.value)).value;
                    // m2 is the content color faded by SKELETON and is shared by both bars below.
                    long m2 = Color.withAlpha(AlphaLevels.SKELETON, a);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Outer modifier for the first box: 8.0f of padding followed by full width.
                    Modifier k0 = PaddingFactory.fillWidth(PaddingModifierFunctions.padding(modifierCompanion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    BoxPolicy d = LayerRenderer.measurePolicy(AlignmentBias.TOP_START, false);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before startReusableNode and written onto the node once it exists.
                    int X = Long.hashCode(composerImpl9.compoundKeyHash);
                    CompositionLocalMap o = composerImpl9.currentCompositionLocalMap();
                    Modifier P = BackupSettingsFunctions.materialize(composerImpl9, k0);
                    DefaultStyles.instance.getClass();
                    Function0 obj24 = ComposeKeys.constructor;
                    // startReusableNode opens a group that endGroup(true) closes further down.
                    // Between the two calls, a node is created when the composer is inserting and
                    // reused otherwise.
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(obj24);
                    } else {
                        composerImpl9.useNode();
                    }
                    // These setters follow createNode or useNode because they apply to the node
                    // just created or reused. The hash is set first and then handed to hashUpdate.
                    ParcelWriter.set(composerImpl9, ComposeKeys.setPolicy, d);
                    ParcelWriter.set(composerImpl9, ComposeKeys.setLocals, o);
                    ParcelWriter.set(composerImpl9, ComposeKeys.setHash, Integer.valueOf(X));
                    ParcelWriter.update(composerImpl9, ComposeKeys.hashUpdate);
                    ParcelWriter.set(composerImpl9, ComposeKeys.setModifier, P);
                    CompositionLocal spacings = AppThemeKey.theme;
                    // Inner bar modifier, applied in this order: fill bounds, size 10.0f, width
                    // fraction 0.38, clip to the theme's medium shape, then a background of m2 at
                    // 0.23 alpha.
                    LayerRenderer.box(BackupSettingsFunctions.background(ThemeProvider.clip(PaddingFactory.fillWidth(PaddingFactory.size(ThemeProvider.fillBounds(modifierCompanion2), 10.0f), 0.38f), ((MaterialThemeValues) composerImpl9.consume(spacings)).shapes.medium), Color.withAlpha(0.23f, m2), nri.g), composerImpl9, 0);
                    // Closes the group opened by startReusableNode, so the second box is emitted
                    // after the first rather than inside it.
                    composerImpl9.endGroup(true);
                    // The second box repeats the first one. Its key hash, locals and modifier are
                    // read again rather than reused from the first box.
                    Modifier k02 = PaddingFactory.fillWidth(PaddingModifierFunctions.padding(modifierCompanion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    BoxPolicy d2 = LayerRenderer.measurePolicy(AlignmentBias.TOP_START, false);
                    int X2 = Long.hashCode(composerImpl9.compoundKeyHash);
                    CompositionLocalMap o2 = composerImpl9.currentCompositionLocalMap();
                    Modifier P2 = BackupSettingsFunctions.materialize(composerImpl9, k02);
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(obj24);
                    } else {
                        composerImpl9.useNode();
                    }
                    ParcelWriter.set(composerImpl9, ComposeKeys.setPolicy, d2);
                    ParcelWriter.set(composerImpl9, ComposeKeys.setLocals, o2);
                    // NodeUpdates.setHash takes the same hash, set key and update key that the
                    // first box passed in two separate calls.
                    NodeUpdates.setHash(X2, composerImpl9, ComposeKeys.setHash, composerImpl9, ComposeKeys.hashUpdate);
                    ParcelWriter.set(composerImpl9, ComposeKeys.setModifier, P2);
                    LayerRenderer.box(BackupSettingsFunctions.background(ThemeProvider.clip(PaddingFactory.fillWidth(PaddingFactory.size(ThemeProvider.fillBounds(modifierCompanion2), 10.0f), 0.38f), ((MaterialThemeValues) composerImpl9.consume(spacings)).shapes.medium), Color.withAlpha(0.23f, m2), nri.g), composerImpl9, 0);
                    composerImpl9.endGroup(true);
                    break;
                } else {
                    composerImpl9.skipToGroupEnd();
                    break;
                }
            case 9:
                SpringSpecHolder springSpecHolder9 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj5);
                int intValue11 = (Integer) obj3;
                springSpecHolder9.getClass();
                z2 = (intValue11 & 17) != 16;
                if (!composerImpl10.shouldExecute(intValue11 & 1, z2)) {
                    composerImpl10.skipToGroupEnd();
                    break;
                } else {
                    ComposeUtils8.PackageIcon(null, composerImpl10, 0);
                    break;
                }
            // This is the only case without a skip test. The mask is unboxed and dropped, the
            // composer is not cast to ComposerImpl, and show runs on every invocation with mask 6.
            case 10:
                lh0 scope = (lh0) obj4;
                Composer composer = (Composer) obj5;
                ((Integer) obj3).getClass();
                scope.getClass();
                IconSet flagHolder = IconSet.DEFAULT;
                ScopedContent.show(ContentValues.standard, composer, 6);
                break;
            case 11:
                LayoutScope screenContent = (LayoutScope) obj4;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj5);
                int intValue12 = (Integer) obj3;
                screenContent.getClass();
                z2 = (intValue12 & 17) != 16;
                if (!composerImpl11.shouldExecute(intValue12 & 1, z2)) {
                    composerImpl11.skipToGroupEnd();
                    break;
                } else {
                    // Cases 11 and 12 differ only in where the icon comes from: PrimaryIcons here
                    // and SecondaryIcons below.
                    BackupSettingsFunctions.icon(PrimaryIcons.get(), null, null, null, composerImpl11, 0, 14);
                    break;
                }
            case 12:
                LayoutScope screenContent2 = (LayoutScope) obj4;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj5);
                int intValue13 = (Integer) obj3;
                screenContent2.getClass();
                z2 = (intValue13 & 17) != 16;
                if (!composerImpl12.shouldExecute(intValue13 & 1, z2)) {
                    composerImpl12.skipToGroupEnd();
                    break;
                } else {
                    BackupSettingsFunctions.icon(SecondaryIcons.get(), null, null, null, composerImpl12, 0, 14);
                    break;
                }
            case 13:
                SpringSpecHolder springSpecHolder10 = (SpringSpecHolder) obj4;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj5);
                int intValue14 = (Integer) obj3;
                springSpecHolder10.getClass();
                z2 = (intValue14 & 17) != 16;
                if (!composerImpl13.shouldExecute(intValue14 & 1, z2)) {
                    composerImpl13.skipToGroupEnd();
                    break;
                } else {
                    LineComposables.line(null, 0f, composerImpl13, 0);
                    break;
                }
            // Cases 14 through 19 and case 24 share this defaultContent call with identical
            // arguments, so they render the same.
            case 14:
                LayoutScope screenContent3 = (LayoutScope) obj4;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj5);
                int intValue15 = (Integer) obj3;
                screenContent3.getClass();
                z2 = (intValue15 & 17) != 16;
                if (!composerImpl14.shouldExecute(intValue15 & 1, z2)) {
                    composerImpl14.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl14, null);
                    break;
                }
            case 15:
                LayoutScope screenContent4 = (LayoutScope) obj4;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj5);
                int intValue16 = (Integer) obj3;
                screenContent4.getClass();
                z2 = (intValue16 & 17) != 16;
                if (!composerImpl15.shouldExecute(intValue16 & 1, z2)) {
                    composerImpl15.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl15, null);
                    break;
                }
            case 16:
                LayoutScope screenContent5 = (LayoutScope) obj4;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj5);
                int intValue17 = (Integer) obj3;
                screenContent5.getClass();
                z2 = (intValue17 & 17) != 16;
                if (!composerImpl16.shouldExecute(intValue17 & 1, z2)) {
                    composerImpl16.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl16, null);
                    break;
                }
            case 17:
                LayoutScope screenContent6 = (LayoutScope) obj4;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj5);
                int intValue18 = (Integer) obj3;
                screenContent6.getClass();
                z2 = (intValue18 & 17) != 16;
                if (!composerImpl17.shouldExecute(intValue18 & 1, z2)) {
                    composerImpl17.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl17, null);
                    break;
                }
            case 18:
                LayoutScope screenContent7 = (LayoutScope) obj4;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj5);
                int intValue19 = (Integer) obj3;
                screenContent7.getClass();
                z2 = (intValue19 & 17) != 16;
                if (!composerImpl18.shouldExecute(intValue19 & 1, z2)) {
                    composerImpl18.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl18, null);
                    break;
                }
            case 19:
                LayoutScope screenContent8 = (LayoutScope) obj4;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj5);
                int intValue20 = (Integer) obj3;
                screenContent8.getClass();
                z2 = (intValue20 & 17) != 16;
                if (!composerImpl19.shouldExecute(intValue20 & 1, z2)) {
                    composerImpl19.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl19, null);
                    break;
                }
            case 20:
                StatusItem statusItem = (StatusItem) obj4;
                Composer composer2 = (Composer) obj5;
                int intValue21 = (Integer) obj3;
                statusItem.getClass();
                // This is the same self-check as case 6, but it asks only changed() and has no
                // changedInstance branch. Example: mask 0 with a changed item becomes 4, and 4 &
                // 19 = 4, not 18, so the row is emitted.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer2).changed(statusItem) ? i3 : 2;
                }
                z2 = (intValue21 & 19) != 18;
                if (!((ComposerImpl) composer2).shouldExecute(intValue21 & 1, z2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // mask & 14 passes the item's change bits on to StatusRows.item.
                    StatusRows.item(statusItem, (ComposerImpl) composer2, intValue21 & 14);
                    break;
                }
            // Here the receiver is a Boolean that is unboxed and ignored. A null Boolean throws
            // NullPointerException before anything is emitted.
            case 21:
                ((Boolean) obj4).booleanValue();
                Composer composer3 = (Composer) obj5;
                int intValueFlag = (Integer) obj3;
                z2 = (intValueFlag & 17) != 16;
                if (!((ComposerImpl) composer3).shouldExecute(intValueFlag & 1, z2)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    StatusRows.placeholder(0, (ComposerImpl) composer3);
                    break;
                }
            case 22:
                LayoutScope screenContent9 = (LayoutScope) obj4;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj5);
                int intValue22 = (Integer) obj3;
                screenContent9.getClass();
                z2 = (intValue22 & 17) != 16;
                if (composerImpl20.shouldExecute(intValue22 & 1, z2)) {
                    // The handler local is read and passed through rememberUpdated. The state it
                    // returns is what the click lambda is built from and what the change check
                    // below watches.
                    MutableStateHolder handlerState = StateHelpers.rememberUpdated(composerImpl20.consume(PrimaryLocals.handler), composerImpl20);
                    boolean g = composerImpl20.changed(handlerState);
                    Object M0 = composerImpl20.rememberedValue();
                    // A new HandlerLambda is built and stored when the state object changed, or
                    // when the slot still holds the Composer.Empty sentinel on first composition.
                    // Otherwise the remembered instance is reused, so the button receives the same
                    // lambda object across passes.
                    if (g || M0 == obj6) {
                        M0 = new HandlerLambda(handlerState, 4);
                        composerImpl20.updateRememberedValue(M0);
                    }
                    ComposeUtils3.ActionButton((Function0) M0, null, false, null, null, PointerMath.selectedAverageTransition, composerImpl20, 1572864, 62);
                    break;
                } else {
                    composerImpl20.skipToGroupEnd();
                    break;
                }
            case 23:
                LayoutScope screenContent10 = (LayoutScope) obj4;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj5);
                int intValue23 = (Integer) obj3;
                screenContent10.getClass();
                z2 = (intValue23 & 17) != 16;
                if (composerImpl21.shouldExecute(intValue23 & 1, z2)) {
                    MutableStateHolder handlerState2 = StateHelpers.rememberUpdated(composerImpl21.consume(SecondaryLocals.handler), composerImpl21);
                    boolean g2 = composerImpl21.changed(handlerState2);
                    Object M02 = composerImpl21.rememberedValue();
                    if (g2 || M02 == obj6) {
                        // Case 23 mirrors case 22, using the secondary handler local,
                        // HandlerLambda index 3 instead of 4, and offsetTransition as the button's
                        // transition argument.
                        M02 = new HandlerLambda(handlerState2, 3);
                        composerImpl21.updateRememberedValue(M02);
                    }
                    ComposeUtils3.ActionButton((Function0) M02, null, false, null, null, PointerMath.offsetTransition, composerImpl21, 1572864, 62);
                    break;
                } else {
                    composerImpl21.skipToGroupEnd();
                    break;
                }
            case 24:
                LayoutScope screenContent11 = (LayoutScope) obj4;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj5);
                int intValue24 = (Integer) obj3;
                screenContent11.getClass();
                z2 = (intValue24 & 17) != 16;
                if (!composerImpl22.shouldExecute(intValue24 & 1, z2)) {
                    composerImpl22.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.defaultContent(0, 3, 0L, composerImpl22, null);
                    break;
                }
            case 25:
                LayoutScope screenContent12 = (LayoutScope) obj4;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj5);
                int intValue25 = (Integer) obj3;
                screenContent12.getClass();
                z2 = (intValue25 & 17) != 16;
                if (!composerImpl23.shouldExecute(intValue25 & 1, z2)) {
                    composerImpl23.skipToGroupEnd();
                    break;
                } else {
                    // The emptyTitle string resource is resolved through the composer and shown
                    // with every other text argument left at null, 0 or false.
                    TextComposable.text(StringResourcesKt.stringResource(AppStrings.emptyTitle.getValue(), composerImpl23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    break;
                }
            case 26:
                LayoutScope screenContent13 = (LayoutScope) obj4;
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj5);
                int intValue26 = (Integer) obj3;
                screenContent13.getClass();
                z2 = (intValue26 & 17) != 16;
                if (!composerImpl24.shouldExecute(intValue26 & 1, z2)) {
                    composerImpl24.skipToGroupEnd();
                    break;
                } else {
                    // This builds a column node by hand, using the same start, create-or-use, set
                    // and endGroup order as case 8. The node holds a title, an 8.0f spacer and a
                    // subtitle.
                    LayoutMeasurePolicy a2 = SlotFactory.column(StyleProvider.top, HorizontalAlignment.START, composerImpl24, 0);
                    int X3 = Long.hashCode(composerImpl24.compoundKeyHash);
                    CompositionLocalMap o3 = composerImpl24.currentCompositionLocalMap();
                    Modifier P3 = BackupSettingsFunctions.materialize(composerImpl24, companion);
                    DefaultStyles.instance.getClass();
                    Function0 obj25 = ComposeKeys.constructor;
                    composerImpl24.startReusableNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(obj25);
                    } else {
                        composerImpl24.useNode();
                    }
                    ParcelWriter.set(composerImpl24, ComposeKeys.setPolicy, a2);
                    ParcelWriter.set(composerImpl24, ComposeKeys.setLocals, o3);
                    ParcelWriter.set(composerImpl24, ComposeKeys.setHash, Integer.valueOf(X3));
                    ParcelWriter.update(composerImpl24, ComposeKeys.hashUpdate);
                    ParcelWriter.set(composerImpl24, ComposeKeys.setModifier, P3);
                    TextComposable.text(StringResourcesKt.stringResource(AppStrings.sectionTitle.getValue(), composerImpl24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    ComposableLambdas.spacer(composerImpl24, PaddingFactory.size(companion, 8.0f));
                    long a3 = ((Color) composerImpl24.consume(ContentColorLocals.value)).value;
                    // The subtitle color is the content color with its alpha multiplied by
                    // hintAlpha, and it is paired with the theme's label typography.
                    long n = Color.multiplyAlpha(ColorPalette.hintAlpha, a3);
                    TextStyleInfo textStyleInfo = ((MaterialThemeValues) composerImpl24.consume(AppThemeKey.theme)).typography.label;
                    TextComposable.text(StringResourcesKt.stringResource(AppStrings.sectionSubtitle.getValue(), composerImpl24, 0), null, n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleInfo, composerImpl24, 0, 0, 131066);
                    // Closes the column node. The texts and spacer must stay between
                    // startReusableNode and this call to be emitted inside it.
                    composerImpl24.endGroup(true);
                    break;
                }
            case 27:
                ScreenSlot screenSlot = (ScreenSlot) obj4;
                ComposerImpl composerImpl25 = (ComposerImpl) ((Composer) obj5);
                int intValue27 = (Integer) obj3;
                screenSlot.getClass();
                z2 = (intValue27 & 17) != 16;
                if (!composerImpl25.shouldExecute(intValue27 & 1, z2)) {
                    composerImpl25.skipToGroupEnd();
                    break;
                } else {
                    // Horizontal padding comes from LocalMetrics for the current composer, and
                    // vertical padding is fixed at 4.0f. Case 28 and the default branch use the
                    // same padding with the secondary item.
                    ScreenSlotItems.primary(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composerImpl25).horizontalPadding, 4.0f), false, composerImpl25, 0, 2);
                    break;
                }
            case 28:
                ScreenSlot screenSlot2 = (ScreenSlot) obj4;
                ComposerImpl composerImpl26 = (ComposerImpl) ((Composer) obj5);
                int intValue28 = (Integer) obj3;
                screenSlot2.getClass();
                z2 = (intValue28 & 17) != 16;
                if (!composerImpl26.shouldExecute(intValue28 & 1, z2)) {
                    composerImpl26.skipToGroupEnd();
                    break;
                } else {
                    ScreenSlotItems.secondary(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composerImpl26).horizontalPadding, 4.0f), false, composerImpl26, 0, 2);
                    break;
                }
            // Any index outside 0 through 28 ends here and renders the same secondary slot as case
            // 28, so an out-of-range index shows this content instead of failing.
            default:
                ScreenSlot screenSlot3 = (ScreenSlot) obj4;
                ComposerImpl composerImpl27 = (ComposerImpl) ((Composer) obj5);
                int intValue29 = (Integer) obj3;
                screenSlot3.getClass();
                z2 = (intValue29 & 17) != 16;
                if (!composerImpl27.shouldExecute(intValue29 & 1, z2)) {
                    composerImpl27.skipToGroupEnd();
                    break;
                } else {
                    ScreenSlotItems.secondary(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composerImpl27).horizontalPadding, 4.0f), false, composerImpl27, 0, 2);
                    break;
                }
        }
        // Every completed branch breaks to this line, and the returned Unit carries no data.
        return Unit.INSTANCE;
    }
}
