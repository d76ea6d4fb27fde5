/*
 * Holds several composable content bodies in one four-argument function, chosen by index, with
 * first and second as the values captured for that body. Each call receives two body-specific
 * arguments, then the Composer and an int of change flags. Branches fold whether their arguments
 * changed into those flags and ask shouldExecute whether to run; otherwise they call
 * skipToGroupEnd. Bodies render a Markdown HTML literal, a label from a function table, list and
 * copy status rows with a remembered side effect, a panel, one of two animated contents, or a
 * progress label, and every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContentLambda3 implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a dedicated body, and any other value falls
     * to the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public ComposeContentLambda3(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                ContextHolder labelSpec = (ContextHolder) this.first;
                MarkdownNodeBase htmlBlockNode = (MarkdownNodeBase) this.second;
                Object density = p1;
                String s = (String) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                // getClass on density and s serves only as a null check, throwing
                // NullPointerException before anything renders.
                density.getClass();
                s.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // No argument change bits are merged here, so the second argument is false only
                // when flags & 129 equals 128, meaning bit 0 is clear and bit 7 is set.
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    LabelComposables.render(labelSpec, ((HtmlBlockNode) htmlBlockNode).literal, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContextHolder labelSpec2 = (ContextHolder) this.first;
                Function1[] functions = (Function1[]) this.second;
                int slot = ((Integer) p1).intValue();
                Integer argument = (Integer) p2;
                int argumentValue = argument;
                Composer composer2 = (Composer) p3;
                int flags2 = (Integer) p4;
                int changed;
                // Bits 1-2 (mask 6) report slot; when the caller left them zero, this composer is
                // asked, and the bits become 4 if slot changed or 2 if not. Bits 4-5 (mask 48) are
                // filled the same way for the argument, with 32 or 16.
                if ((flags2 & 6) == 0) {
                    changed = (((ComposerImpl) composer2).changed(slot) ? 4 : 2) | flags2;
                } else {
                    changed = flags2;
                }
                if ((flags2 & 48) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(argumentValue) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Mask 147 covers bits 0, 1, 4 and 7. It equals 146 only when both arguments carry
                // the unchanged codes 2 and 16, bit 0 is clear and bit 7 is set, and that is the
                // one case passed as false.
                if (composerImpl2.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // slot % functions.length wraps the index into the table, e.g. slot 5 with 3
                    // functions picks functions[2]. An empty array throws ArithmeticException, and
                    // a negative slot gives a negative index that throws. The chosen function must
                    // return a String for the cast.
                    TextFields.labelText(labelSpec2, (String) functions[slot % functions.length].invoke(argument), null, null, 0, false, 0, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ListLayoutConfig listLayoutConfig = (ListLayoutConfig) this.first;
                AppListState appListState = (AppListState) this.second;
                ModifierScaler modifierScaler = (ModifierScaler) p1;
                Modifier modifier = (Modifier) p2;
                Composer composer3 = (Composer) p3;
                int flags3 = (Integer) p4;
                modifierScaler.getClass();
                modifier.getClass();
                // Only the modifier's change bits (mask 48) are computed, since p1 is just
                // null-checked; mask 145 compared with 144 therefore ignores bits 1-2.
                if ((flags3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(modifier) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 145) != 144)) {
                    long j = Color.UNSPECIFIED;
                    // The content lambda is created under a fixed key and wraps appListState in
                    // mode 16.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1582503818, new AppListStateContent(appListState, 16), composerImpl3);
                    // flags3 & 112 forwards the modifier's bits 4-6 to RenderText, combined with
                    // the constant bits in 0x6d86.
                    StatusComposables.RenderText(ScreenComponentsKt.lambdaEntryA, modifier, ScreenComponentsKt.lambdaEntryB, j, content, null, composerImpl3, 0x6d86 | (flags3 & 112), 32);
                    // The ConfigEffect is rebuilt only when listLayoutConfig changed or the slot
                    // still holds Composer.Empty; otherwise the stored instance is reused. In both
                    // cases it is handed to recordSideEffect.
                    boolean configChanged = composerImpl3.changed(listLayoutConfig);
                    Object remembered = composerImpl3.rememberedValue();
                    if (configChanged || remembered == Composer.Empty) {
                        remembered = new ConfigEffect(listLayoutConfig, 3);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    composerImpl3.recordSideEffect((Function0) remembered);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AppListState appListState2 = (AppListState) this.first;
                InteractionSource delayer = (InteractionSource) this.second;
                Object panelScope = p1;
                Modifier modifier2 = (Modifier) p2;
                Composer composer4 = (Composer) p3;
                int flags4 = (Integer) p4;
                panelScope.getClass();
                modifier2.getClass();
                if ((flags4 & 48) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(modifier2) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 145) != 144)) {
                    // (flags4 >> 3) & 14 moves the modifier's bits 4-6 down to bits 1-3, the first
                    // parameter's slot for renderPanel; e.g. flags4 = 32 gives 4. 0x180 is ORed in
                    // alongside.
                    ScreenComponents.renderPanel(modifier2, appListState2, delayer, composerImpl4, ((flags4 >> 3) & 14) | 0x180);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposableLambda firstContent = (ComposableLambda) this.first;
                ComposableLambda secondContent = (ComposableLambda) this.second;
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                Enum contentState = (Enum) p2;
                Composer composer5 = (Composer) p3;
                ((Integer) p4).intValue();
                contentScope.getClass();
                contentState.getClass();
                // Ordinal 0 shows firstContent and ordinal 1 shows secondContent, each inside a
                // replace group with its own key, so the two contents never share a group. Any
                // other ordinal throws through ComposeError.unexpectedBranch.
                switch (contentState.ordinal()) {
                    case 0:
                        ((ComposerImpl) composer5).startReplaceGroup(810616024);
                        firstContent.invoke((ComposerImpl) composer5, 0);
                        ((ComposerImpl) composer5).endGroup(false);
                        break;
                    case 1:
                        ((ComposerImpl) composer5).startReplaceGroup(810617530);
                        secondContent.invoke((ComposerImpl) composer5, 0);
                        ((ComposerImpl) composer5).endGroup(false);
                        break;
                    default:
                        throw ComposeError.unexpectedBranch((ComposerImpl) composer5, 810614378, false);
                }
                return Unit.INSTANCE;
            case 5:
                TotpCodeState marker4 = (TotpCodeState) this.first;
                Float f = (Float) this.second;
                LayoutScope layoutScope = (LayoutScope) p1;
                Float f1 = (Float) p2;
                float progress = f1;
                Composer composer6 = (Composer) p3;
                int flags5 = (Integer) p4;
                layoutScope.getClass();
                int changed5;
                // The folding is the same as in branch 1: layoutScope uses bits 1-2 with 4 or 2,
                // and progress uses bits 4-5 with 32 or 16.
                if ((flags5 & 6) == 0) {
                    changed5 = (((ComposerImpl) composer6).changed(layoutScope) ? 4 : 2) | flags5;
                } else {
                    changed5 = flags5;
                }
                if ((flags5 & 48) == 0) {
                    changed5 |= ((ComposerImpl) composer6).changed(progress) ? 32 : 16;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(changed5 & 1, (changed5 & 147) != 146)) {
                    // Text is read only from a TextMarker; any other marker, or a null text,
                    // yields an empty string.
                    TextMarker textMarker = marker4 instanceof TextMarker ? (TextMarker) marker4 : null;
                    String string = textMarker != null ? textMarker.source.getText() : null;
                    // When the captured f is null, null is passed in place of progress. changed5 &
                    // 14 forwards layoutScope's change bits.
                    TotpCodeComposables.ShowProgressLabel(layoutScope, f == null ? null : f1, string == null ? "" : string, composerImpl6, changed5 & 14);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Follows the same flow as branch 2, but with CopyLambda content over copyState, the
            // CopyButtons keys and a ConfigEffect in mode 4.
            default:
                ListLayoutConfig listLayoutConfig2 = (ListLayoutConfig) this.first;
                Object copyState = this.second;
                ModifierScaler modifierScaler2 = (ModifierScaler) p1;
                Modifier modifier3 = (Modifier) p2;
                Composer composer7 = (Composer) p3;
                int flags7 = (Integer) p4;
                modifierScaler2.getClass();
                modifier3.getClass();
                if ((flags7 & 48) == 0) {
                    flags7 |= ((ComposerImpl) composer7).changed(modifier3) ? 32 : 16;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(flags7 & 1, (flags7 & 145) != 144)) {
                    long j3 = Color.UNSPECIFIED;
                    ComposableLambda content2 = ComposableLambdas.composableLambda(1104545261, new CopyLambda(copyState, 2), composerImpl7);
                    StatusComposables.RenderText(CopyButtons.key1, modifier3, CopyButtons.key2, j3, content2, null, composerImpl7, 0x6d86 | (flags7 & 112), 32);
                    boolean configChanged2 = composerImpl7.changed(listLayoutConfig2);
                    Object remembered2 = composerImpl7.rememberedValue();
                    if (configChanged2 || remembered2 == Composer.Empty) {
                        remembered2 = new ConfigEffect(listLayoutConfig2, 4);
                        composerImpl7.updateRememberedValue(remembered2);
                    }
                    composerImpl7.recordSideEffect((Function0) remembered2);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
