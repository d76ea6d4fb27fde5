/*
 * Implements a four-argument function whose behaviour is fixed by the index given at construction.
 * invoke switches on that index and treats the arguments as two values, a Composer and an int of
 * change flags. Many cases merge change results for one or both values into the flags, decide from
 * bits 0, 1, 4 and 7 whether to run, and then either call one rendering function with masked flags
 * or ask the composer to skip to the end of its group. Some cases hand off with no check of their
 * own, and two emit a layout node directly through the composer. The instance holds no state
 * besides the index, so one object serves repeated calls.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.view.KeyEvent;

import java.util.List;

// Dispatches to one of several composable bodies selected by index.
// Bits 1..3 of the flags track the first argument, bits 4..6 the second.
public final class ComposableLambdaDispatcher2 implements Function4 {
    /**
     * Picks the switch case in invoke. Values 0 through 28 have their own cases, and every other
     * value, negative ones included, falls to the default case. It is final, so it stays the same
     * for the life of the object.
     */
    public final int index;

    /**
     * Takes the index as given, with no range check. An out-of-range value is not rejected and
     * simply routes to the default case.
     */
    public ComposableLambdaDispatcher2(int n) {
        this.index = n;
    }

    /**
     * Every case casts p3 to Composer and unboxes p4 as the int flag word, and casts p1 and p2 to
     * the types that case expects. A wrong argument type fails with ClassCastException, and a null
     * p4 fails on unboxing. Each case returns Unit.INSTANCE, so the useful work is the side
     * effects on the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = this.index;
        // This value is OR-ed into bits 1-2 when the composer reports the first value changed. The
        // value 2 is used when it did not change, so those bits end up as 4 or 2.
        int changedBit = 4;
        // This value marks the second value as unchanged. A changed second value gets 32 instead,
        // so bits 4-5 end up as 16 or 32.
        int sameBit = 16;
        boolean isTrue = true;
        boolean isFalse = false;
        Unit unit = Unit.INSTANCE;
        // Every case ends by returning unit, so none falls through to the next.
        switch (index) {
            case 0: {
                ItemState itemState = (ItemState)p1;
                TapGesture tapGesture = (TapGesture)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                // Neither value is compared for change in this case. The getClass calls only make
                // a null p1 or p2 throw NullPointerException before any composition work starts.
                itemState.getClass();
                tapGesture.getClass();
                // The body is skipped only when bit 7 is set and bit 0 is clear. For example,
                // flags 128 gives shouldRun false, while flags 129 or 0 give true.
                boolean shouldRun = (flags & 0x81) != 128;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // shouldExecute receives the force bit and the computed decision. When it returns
                // false, the else branch calls skipToGroupEnd, so the existing group content is
                // left in place.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    Modifier element = PaddingFactory.fillMaxSize;
                    LayoutMeasurePolicy policy = LayerRenderer.policy(AlignmentBias.CENTER, false);
                    // The long compound key hash for the current position is folded to an int. It
                    // is stored on the node below, together with the current composition locals.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier composed = Modifiers.composed(composerImpl, element);
                    DefaultStyles.instance.getClass();
                    Function0 composeNode = DefaultStyles.defaultMode;
                    // Starts a node. While the composer is inserting, it creates the node with the
                    // factory from DefaultStyles.defaultMode; otherwise it reuses the node already
                    // there. The property writes that follow target that node until endGroup(true)
                    // closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNode);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, the locals, the key hash and the modifier onto
                    // the node in this fixed order, with the init call for defaultShapeSet placed
                    // between the hash and the modifier. These writes run on every execution, not
                    // only on insert.
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, policy);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, locals);
                    Integer value = hashCode;
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, value);
                    ParcelWriter.init(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, composed);
                    // The node's only child is a circular progress view called with fixed
                    // arguments. endGroup(true) must follow it to close the node opened above.
                    ProgressViews.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                    composerImpl.endGroup(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ImageContentScope itemState = (ImageContentScope)p1;
                DragGesture dragGesture = (DragGesture)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                // Only the first value takes part in change tracking here. The DragGesture is
                // null-checked but never read.
                itemState.getClass();
                dragGesture.getClass();
                // When the caller left bits 1-2 empty, the composer is asked whether the first
                // value changed, and the answer is recorded as 4 if changed or 2 if not. Bits
                // already set by the caller are kept as they are.
                if ((flags & 0x6) == 0) {
                    flags |= !((ComposerImpl)composer).changed(itemState) ? 2 : changedBit;
                }
                // Mask 0x83 equals 130 only when bit 0 is clear and bits 1 and 7 are set. For
                // example, flags 128 with an unchanged value become 130 and skip. A changed value
                // gives 132, which masks to 128 and runs.
                boolean shouldRun = (flags & 0x83) == 130 ? false : isTrue;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Passes flags & 0xE, that is bits 1-3, so the callee sees the first value's
                    // change state. The remaining arguments are fixed nulls, zero and false.
                    WatchtowerAlertsUi.alertRow(itemState, null, null, null, null, null, 0.0f, false, composerImpl, flags & 0xE);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemState itemState = (ItemState)p1;
                LongPressGesture longPressGesture = (LongPressGesture)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                itemState.getClass();
                longPressGesture.getClass();
                // As in case 0, only bits 0 and 7 decide here. Both values are null-checked, and
                // neither reaches the body.
                boolean shouldRun = (flags & 0x81) != 128;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Resolves the string resource held by TypeDescriptors.label in the current
                    // composition. It shows that string with padding applied to the empty modifier
                    // companion, passing the fixed flag value 48.
                    InputMethodManagerImpl2.LabelText(StringResourcesKt.stringResource((StringResource)TypeDescriptors.label.getValue(), composerImpl, 0), PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 3), composerImpl, 48);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier)p1;
                ActionSpec actionSpec = (ActionSpec)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                actionSpec.getClass();
                int updatedFlags;
                // Records the modifier's change state in bits 1-2 unless the caller already set
                // them. Either way, updatedFlags starts from the caller's flags.
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                // Bits 4-5 are tested on the original flags rather than updatedFlags. The result
                // is the same because the modifier step only touches bits 1-2. The second value
                // maps to 32 when changed and 16 when not.
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(actionSpec) ? 32 : sameBit;
                }
                // Skips only when bit 0 is clear and bits 1, 4 and 7 are set. For example,
                // 128+2+16 = 146 skips. A changed modifier gives 128+4+16 = 148, which masks to
                // 144 and runs.
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Mask 0x7E hands bits 1-6, the change state of both values, to the callee. It
                    // drops bit 0 and everything from bit 7 up.
                    ComposeHelpers.ActionSurface(modifier, actionSpec, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier)p1;
                TextInputSpec inputSpec = (TextInputSpec)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                inputSpec.getClass();
                int updatedFlags;
                // Uses the same merge and 146 skip test as case 3, with the TextInputSpec as the
                // second value.
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(inputSpec) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    ComposeHelpers.InputField(modifier, inputSpec, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier)p1;
                EnumItem enumItem = (EnumItem)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                enumItem.getClass();
                // Delegates with no change tracking or skip test of its own. The callee receives
                // the Composer uncast and bits 1-6 of the caller's flags unchanged.
                ComposeHelpers.ProfileHeader(modifier, enumItem, composer, flags & 0x7E);
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier)p1;
                CardSpec cardSpec = (CardSpec)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                cardSpec.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    // When bit 6 is clear, the composer's changed check is used for the CardSpec;
                    // when it is set, changedInstance is used instead. Either result maps to 32
                    // for changed or 16 for unchanged.
                    updatedFlags |= ((flags & 0x40) == 0 ? ((ComposerImpl)composer).changed(cardSpec) : ((ComposerImpl)composer).changedInstance(cardSpec)) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    ComposeHelpers.CardSurface(modifier, cardSpec, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LayoutScope rowScopeHolder = (LayoutScope)p1;
                ManagedSession session = (ManagedSession)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                rowScopeHolder.getClass();
                session.getClass();
                // Only the session is tracked, in bits 4-5. The scope in p1 is null-checked and
                // not otherwise used, and the same bit-6 choice between changed and
                // changedInstance applies.
                if ((flags & 0x30) == 0) {
                    flags |= ((flags & 0x40) == 0 ? ((ComposerImpl)composer).changed(session) : ((ComposerImpl)composer).changedInstance(session)) ? 32 : sameBit;
                }
                // Skips when bit 0 is clear and bits 4 and 7 are set. For example, flags 128 with
                // an unchanged session become 144 and skip.
                boolean shouldRun = (flags & 0x91) == 144 ? false : isTrue;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Each session kind gets its own replace group with a distinct key, so
                    // switching from one kind to another replaces the group's content instead of
                    // reusing it. The expression flags >> 3 & 0xE moves the session's bits 4-6
                    // down to bits 1-3; for example, 32 becomes 4.
                    if (session instanceof PasskeySession) {
                        composerImpl.startReplaceGroup(1280474510);
                        SessionComposables.PasskeySessionContent((PasskeySession)session, composerImpl, flags >> 3 & 0xE);
                        composerImpl.endGroup(false);
                    }
                    else if (session instanceof TotpSession) {
                        composerImpl.startReplaceGroup(1280477070);
                        SessionComposables.TotpSessionContent((TotpSession)session, composerImpl, flags >> 3 & 0xE);
                        composerImpl.endGroup(false);
                    }
                    else if (session instanceof RecoverySession) {
                        composerImpl.startReplaceGroup(1280479663);
                        SessionComposables.RecoverySessionContent((RecoverySession)session, composerImpl, flags >> 3 & 0xE);
                        composerImpl.endGroup(false);
                    }
                    else {
                        // Any session that is none of the three kinds and not a RequestKey ends
                        // here, with the error from createError thrown. Because the checks run in
                        // order, a value matching more than one type takes the first matching
                        // branch.
                        if (!(session instanceof RequestKey)) {
                            throw ComposeError.createError(composerImpl, 1280472905, false);
                        }
                        composerImpl.startReplaceGroup(1040245979);
                        // A RequestKey renders the recovery content for RecoverySession.DEFAULT.
                        // It passes a fixed flag value rather than the session's own bits.
                        SessionComposables.RecoverySessionContent(RecoverySession.DEFAULT, composerImpl, 6);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FlowHolder flowHolder = (FlowHolder)p1;
                Modifier modifier = (Modifier)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                flowHolder.getClass();
                modifier.getClass();
                // Only the modifier, which is the second value here, is tracked. The FlowHolder is
                // null-checked but unused.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl)composer).changed(modifier) ? 32 : sameBit;
                }
                boolean shouldRun = (flags & 0x91) == 144 ? false : isTrue;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Shifts the modifier's bits 4-6 into bits 1-3 and ORs in a fixed constant. It
                    // then calls Flow with EmptyFlowSource.INSTANCE and two null arguments.
                    FlowComposables.Flow(modifier, EmptyFlowSource.INSTANCE, null, null, composerImpl, flags >> 3 & 0xE | 0xDB0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier)p1;
                JustDeleteMeServiceItem contentItem = (JustDeleteMeServiceItem)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                contentItem.getClass();
                int updatedFlags;
                // Uses the same two-value merge and 146 skip test as case 3, with the content item
                // compared through changed.
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(contentItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    ContentItemRenderer.render(modifier, contentItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Modifier modifier = (Modifier)p1;
                Object configItem = p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                // The second value is untyped here, so any non-null object passes the null check
                // and goes to the renderer as it is.
                configItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(configItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    RequestConfigRenderer.render(modifier, configItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier)p1;
                ContentItem contentItem = (ContentItem)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                contentItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(contentItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Uses the same merge and skip rule as case 3. The section renderer receives
                    // the modifier, the content item and bits 1-6.
                    PasskeyComposables.renderSection(modifier, contentItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LayoutScope layoutScope = (LayoutScope)p1;
                ((Float)p2).getClass();
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                // The Float in p2 is only checked for null and never read. Nothing is tracked for
                // the scope, so only bits 0 and 7 decide.
                layoutScope.getClass();
                boolean shouldRun = (flags & 0x81) != 128;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Builds a modifier from the empty companion with 4.0f, 0.0f and a trailing 2.
                    // It then shows the string resource held by ErrorStrings.defaultMessage in
                    // Text with that modifier.
                    Modifier modifier = PaddingModifierFunctions.feedItem(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2);
                    TextComposable.Text(StringResourcesKt.stringResource((StringResource)ErrorStrings.defaultMessage.getValue(), composerImpl, 0), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 48, 0, 262140);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Modifier modifier = (Modifier)p1;
                CardValue cardContent = (CardValue)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                cardContent.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(cardContent) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Only cardContent.value reaches the card call. The mask 0xE keeps just the
                    // modifier's bits 1-3 from the flags.
                    PaddingModifierFunctions.card(modifier, cardContent.value, false, false, composerImpl, updatedFlags & 0xE, 12);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Modifier modifier = (Modifier)p1;
                ContentItem4 contentItem = (ContentItem4)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                contentItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(contentItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Uses the same merge and skip rule as case 3. SectionCard receives both
                    // values with bits 1-6.
                    ComposeUiHelpers3.SectionCard(modifier, contentItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                TextStyleInfo layoutHolder = (TextStyleInfo)p1;
                ComposableLambda content = (ComposableLambda)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                layoutHolder.getClass();
                content.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(layoutHolder) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    // The ComposableLambda is compared with changedInstance rather than changed.
                    // The result is 32 when it changed and 16 when not.
                    updatedFlags |= ((ComposerImpl)composer).changedInstance(content) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TextComposable.provide(layoutHolder, content, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                TextStyleInfo layoutHolder = (TextStyleInfo)p1;
                ComposableLambda content = (ComposableLambda)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                layoutHolder.getClass();
                content.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(layoutHolder) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changedInstance(content) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) != 146 ? true : isFalse;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Provides the TextStyleInfo as the value of TextComposable.localTextStyle. It
                    // composes a lambda with a fixed key that wraps the content in a LambdaHolder
                    // built from 5 and the content. The flag passed on is the constant 56, not the
                    // computed flags.
                    FlowFactory2.provide(TextComposable.localTextStyle.provides(layoutHolder), ComposableLambdas.composableLambda(2071797151, new LambdaHolder(5, content), composerImpl), composerImpl, 56);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LayoutScope rowScopeHolder = (LayoutScope)p1;
                String text = (String)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                rowScopeHolder.getClass();
                text.getClass();
                // Tracks only the text string, in bits 4-5. The scope is null-checked and unused.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl)composer).changed(text) ? 32 : sameBit;
                }
                boolean shouldRun = (flags & 0x91) == 144 ? false : isTrue;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // The text's bits 4-6 are shifted to bits 1-3 because the text is the first
                    // argument of Text. Every other argument is fixed.
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, flags >> 3 & 0xE,
                            0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LayoutScope rowScopeHolder = (LayoutScope)p1;
                KeyShortcut shortcut = (KeyShortcut)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                rowScopeHolder.getClass();
                shortcut.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl)composer).changed(shortcut) ? 32 : sameBit;
                }
                boolean shouldRun = (flags & 0x91) != 144 ? true : isFalse;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // AppContext.ensureInitialized runs before the resolver is read. The modifier
                    // names come from SymbolResolverImpl.DEFAULT, not from fixed text.
                    AppContext.ensureInitialized();
                    SymbolResolverImpl resolver = SymbolResolverImpl.DEFAULT;
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    // Modifier names are added in the fixed order Ctrl, Shift, Alt, each followed
                    // by a plus sign. For example, a shortcut with ctrl and alt set yields the
                    // Ctrl name, plus, the Alt name, plus, and then the key name.
                    if (shortcut.ctrlPressed) {
                        StringBuilders.append(builder, (String)resolver.get(KeyModifier.Ctrl));
                        builder.add("+");
                    }
                    if (shortcut.shiftPressed) {
                        StringBuilders.append(builder, (String)resolver.get(KeyModifier.Shift));
                        builder.add("+");
                    }
                    if (shortcut.altPressed) {
                        StringBuilders.append(builder, (String)resolver.get(KeyModifier.Alt));
                        builder.add("+");
                    }
                    // The key code is stored in the upper 32 bits.
                    String keyText = KeyEvent.keyCodeToString((int)(shortcut.keyCode >> 32));
                    // KeyEvent.keyCodeToString returns a name for the key code. The getClass call
                    // makes a null result throw before anything is appended.
                    keyText.getClass();
                    StringBuilders.append(builder, keyText);
                    // The built annotated text is shown with Label. Its flag arguments are fixed
                    // zeros, so no change state from this case is handed on.
                    TextComposable.Label(builder.build(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0,
                            524286);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LayoutScope layoutScope = (LayoutScope)p1;
                ((Float)p2).floatValue();
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                layoutScope.getClass();
                // Null-checks the scope and unboxes the Float, then uses the same bit 0 and bit 7
                // test as case 12. When shouldExecute returns true, nothing further is emitted.
                boolean shouldRun = (flags & 0x81) != 128 ? true : isFalse;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(forceBit, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Modifier modifier = (Modifier)p1;
                ToastMessage toastMessage = (ToastMessage)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                toastMessage.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(toastMessage) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Clips the modifier to the default shape from the theme values read through
                    // TypographyLocal. The expression << 3 & 0x380 moves flag bits 4-6 up to bits
                    // 7-9 because the toast message is the third argument of show; for example, 32
                    // becomes 256.
                    ToastPresenter.show(FlowFactory2.clipped(modifier, ((MaterialThemeValues)composerImpl.consume(TypographyLocal.INSTANCE)).shapes.defaultShape), null, toastMessage, composerImpl, updatedFlags << 3 & 0x380);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Modifier modifier = (Modifier)p1;
                List list = (List)p2;
                Composer composer = (Composer)p3;
                ((Integer)p4).getClass();
                modifier.getClass();
                list.getClass();
                // This case has no skip test and only null-checks the flag word, so the row is
                // emitted every time it is invoked. The modifier gets padding 8, 0, 8, 48,
                // followed by the PaddingFactory call with 1.0f.
                Modifier padded = PaddingFactory.padding(PaddingModifierFunctions.padding(modifier, 8.0f, 0.0f, 8.0f, 48.0f, 2), 1.0f);
                // The measure policy combines a spaced arrangement of 4.0f with vertical
                // centering.
                LayoutMeasurePolicy slotPolicy = SlotFactory.create(new SpacedArrangement(4.0f, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier composed = Modifiers.composed(composer, padded);
                DefaultStyles.instance.getClass();
                Function0 composeNode = DefaultStyles.defaultMode;
                ComposerImpl nodeComposer = (ComposerImpl)composer;
                // The node start, the property writes and the closing endGroup(true) follow the
                // same order as in case 0, here with the slot policy and the padded modifier.
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(composeNode);
                }
                else {
                    nodeComposer.useNode();
                }
                ParcelWriter.set(composer, DefaultStyles.defaultLabelStyle, slotPolicy);
                ParcelWriter.set(composer, DefaultStyles.defaultTitleStyle, locals);
                Integer value = hashCode;
                ParcelWriter.set(composer, DefaultStyles.defaultCaptionStyle, value);
                ParcelWriter.init(composer, DefaultStyles.defaultShapeSet);
                ParcelWriter.set(composer, DefaultStyles.defaultBodyStyle, composed);
                nodeComposer.startReplaceGroup(1689705287);
                // Each entry gets a movable group keyed by its content's block, so after a reorder
                // the composer can match an entry's group by that key rather than by position.
                // Each entry's content is invoked with the composer and flags 0.
                for (RenderEntry renderEntry : (List<RenderEntry>)list) {
                    nodeComposer.startMovableGroup(-1446556977, renderEntry.content.block);
                    renderEntry.content.invoke(composer, 0);
                    nodeComposer.endGroup(false);
                }
                // Two closes are needed. The first closes the replace group around the loop, and
                // the second closes the node opened above with endGroup(true).
                nodeComposer.endGroup(false);
                nodeComposer.endGroup(true);
                return unit;
            }
            case 22: {
                Modifier modifier = (Modifier)p1;
                AppListEntry appInfo = (AppListEntry)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                appInfo.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(appInfo) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Uses the same merge and 146 skip test as case 3. AppListItem receives the
                    // modifier and the app entry with bits 1-6.
                    TwoFactorAppScreens.AppListItem(modifier, appInfo, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Modifier modifier = (Modifier)p1;
                ComponentState componentState = (ComponentState)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                componentState.getClass();
                // Like case 5, this delegates directly with bits 1-6 of the caller's flags and no
                // skip test in this case.
                MaskedNumberFormat.renderMaskedContent(modifier, componentState, composer, flags & 0x7E);
                return unit;
            }
            case 24: {
                Modifier modifier = (Modifier)p1;
                LabeledCard labeledCard = (LabeledCard)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                labeledCard.getClass();
                TotpCodeComposables.ShowLabeledCard(modifier, labeledCard, composer, flags & 0x7E);
                return unit;
            }
            case 25: {
                Modifier modifier = (Modifier)p1;
                LocalePanelModel localeData = (LocalePanelModel)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                localeData.getClass();
                // Delegates straight to the panel with bits 1-6 of the caller's flags. Any change
                // tracking is left to the callee.
                LocaleComposables.Panel(modifier, localeData, composer, flags & 0x7E);
                return unit;
            }
            case 26: {
                Modifier modifier = (Modifier)p1;
                Object data = p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                data.getClass();
                // The data is untyped and only null-checked before it is passed on with bits 1-6.
                ActionComposables.ActionRow(modifier, data, composer, flags & 0x7E);
                return unit;
            }
            case 27: {
                Modifier modifier = (Modifier)p1;
                ReusedPasswordItem passwordItem = (ReusedPasswordItem)p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                passwordItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(passwordItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // Uses the same merge and skip rule as case 3, with the password item compared
                    // through changed.
                    PasswordButtons.drawLabel(modifier, passwordItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Modifier modifier = (Modifier)p1;
                Object passkeyItem = p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                passkeyItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(passkeyItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    // The passkey item is untyped, so any non-null object is compared with changed
                    // and handed to render.
                    PasskeyItemComposables.render(modifier, passkeyItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier)p1;
                Object backupItem = p2;
                Composer composer = (Composer)p3;
                int flags = (int)p4;
                modifier.getClass();
                // Reached for index 29 and above or for any negative index. It treats p2 as an
                // untyped item and applies the same two-value merge and 146 skip test as case 3
                // before calling JobBuilder.render.
                backupItem.getClass();
                int updatedFlags;
                if ((flags & 0x6) == 0) {
                    updatedFlags = flags | (!((ComposerImpl)composer).changed(modifier) ? 2 : changedBit);
                }
                else {
                    updatedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    updatedFlags |= ((ComposerImpl)composer).changed(backupItem) ? 32 : sameBit;
                }
                boolean shouldRun = (updatedFlags & 0x93) == 146 ? false : isTrue;
                int forceBit = updatedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    JobBuilder.render(modifier, backupItem, composerImpl, updatedFlags & 0x7E);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
