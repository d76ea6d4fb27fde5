/*
 * One Function2 class that serves as many composable content lambdas. The constructor chosen fixes
 * kind and payload. The Compose runtime calls invoke with a Composer and the changed bitmask, and
 * invoke switches on kind to cast payload to that case's type. Each case then renders one
 * composable from enabled and the payload. Cases 0, 1 and 4 inspect changed themselves and can
 * skip their group; every other case discards the incoming mask and passes changedMask(1) to its
 * callee.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ComposeActionLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default phone-icon case.
     */
    public final int kind;
    /**
     * Its type depends on kind: DispatchFunction6 for 0, SelectableItemState for 1, a Function2
     * for 2, a List for 3 and a nullable String for 4. Cases 5 to 12 and 14 to 18 take a
     * DatabaseActionLambda, and 13 takes an ActionLambda. If payload does not match kind, invoke
     * throws ClassCastException.
     */
    public final Object payload;
    /**
     * Passed to every callee. It also makes the panel visible in case 1 and dims the fallback
     * message in case 4.
     */
    public final boolean enabled;

    /**
     * Always builds kind 3, and the int argument is ignored, so the list goes straight to
     * renderItem.
     */
    public ComposeActionLambda2(int unused, List items, boolean showStatus) {
        this.kind = 3;
        this.payload = items;
        this.enabled = showStatus;
    }

    /**
     * Always builds kind 0, the Switch case, with the callback as payload.
     */
    public ComposeActionLambda2(boolean enabled, DispatchFunction6 callback) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = callback;
    }

    /**
     * The fourth argument sets kind and the third is ignored. The Function1 payload only fits case
     * 21 or the default, so kind should be one of those.
     */
    public ComposeActionLambda2(boolean isVisible, kotlin.jvm.functions.Function1 content, int unused, int kind) {
        this.kind = kind;
        this.enabled = isVisible;
        this.payload = content;
    }

    /**
     * The general constructor: the caller must pair a payload of the right type with kind, or
     * invoke fails on the cast.
     */
    public ComposeActionLambda2(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    // The payload's type depends on kind; each case renders one composable with it and the flag.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                DispatchFunction6 callback = (DispatchFunction6) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed equal 2 only when the caller reports nothing
                // changed, and only then is activeLatch false. For example, changed 6 gives 2 and
                // false, while changed 3 gives 3 and true.
                boolean activeLatch = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute is false, skipToGroupEnd must run so the composer moves past
                // this group's recorded content instead of leaving it unbalanced.
                if (composerImpl.shouldExecute(changed & 1, activeLatch)) {
                    SwitchComponents.Switch(enabled, callback, null, false, null, composerImpl, 0, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectableItemState item = (SelectableItemState) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean activeLatch = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, activeLatch)) {
                    // The panel shows if the item is selected or enabled is set. For example,
                    // selected false with enabled true still shows it.
                    boolean isVisible = item.selected || enabled;
                    // The panel content is a SelectionPanelContent over the same item, so it reads
                    // the item's state when it renders.
                    PanelVisibilityComposables.showPanel(isVisible, null, null, null,
                            qo9.I(-1844132388, new SelectionPanelContent(item, 1), composerImpl), composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 function2 = (Function2) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeFormFields.renderTwoColumnField(enabled, function2, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 3: {
                List<Object> items = (List<Object>) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeListHelpers.renderItem(items, enabled, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String message = (String) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean activeLatch = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, activeLatch)) {
                    String displayMessage;
                    // A null message is replaced by a string resource read inside its own replace
                    // group. A given message uses an empty group with a different key, so the two
                    // branches never share group structure.
                    if (message == null) {
                        composerImpl.startReplaceGroup(-1692086362);
                        displayMessage = StringResourcesKt.stringResource(MessageStringResourceHolder.messageString$delegate.getValue(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1692087509);
                        composerImpl.endGroup(false);
                        displayMessage = message;
                    }
                    long textColor;
                    // Only the fallback text is dimmed, and only when enabled is set. For example,
                    // a null message with enabled true gets the content color with
                    // LowEmphasisAlpha applied, while a given message, or enabled false, keeps the
                    // full content color.
                    if (message == null && enabled) {
                        composerImpl.startReplaceGroup(-914870772);
                        textColor = Color.multiplyAlpha(ColorPalette.LowEmphasisAlpha, ((Color) composerImpl.consume(ContentColorLocals.CONTENT_COLOR)).value);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-914959215);
                        textColor = ((Color) composerImpl.consume(ContentColorLocals.CONTENT_COLOR)).value;
                        composerImpl.endGroup(false);
                    }
                    // Only the text and its color are given specific values; every other argument
                    // is passed as a zero, null or false placeholder.
                    TextComposable.renderText(displayMessage, null, textColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                            0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 to 12 and 14 to 18 all share this shape. A DatabaseActionLambda payload
                // and the flag go to a different composable in each case, and only the callee
                // changes.
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                HtmlTextKt.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 6: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                FileViewUtils.ShowStatusMessage(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 7: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeRows.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 8: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeBadges.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 9: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ExpandedActionBarKt.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 10: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsToggleRows.SettingsToggleRow(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 11: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeHelpers6.TrailingIcon(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 12: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeDialogs.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 has the same shape as its neighbours but casts the payload to
                // ActionLambda instead.
                ActionLambda action = (ActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeSections.showToggleRow(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 14: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeCards.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 15: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeIcons.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 16: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeBanners.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 17: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeTabs.render(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 18: {
                DatabaseActionLambda action = (DatabaseActionLambda) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                KeyUtils2.ToggleComponent(enabled, action, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 19: {
                // Cases 19, 20, 22, 23 and 25 to 28 pass a ValuePair, case 21 takes a Function1,
                // and case 24 takes a Toggle.
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeMenus.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 20: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeInputs.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.functions.Function1 pair = (kotlin.jvm.functions.Function1) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CredentialUtils.CredentialIcon(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeSheets.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeProgress.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Toggle pair = (Toggle) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenComponentsKt.renderToggleHeader(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 25: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeHeaders.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeFooters.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeToolbars.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ValuePair pair = (ValuePair) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeBottomBars.render(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
            // Catches every kind without its own case, so anything built by the third constructor
            // with a kind other than 0 to 28 lands here and needs a Function1 payload.
            default: {
                kotlin.jvm.functions.Function1 pair = (kotlin.jvm.functions.Function1) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                KeyboardUtils.PhoneIcon(enabled, pair, composer, SetFactory.changedMask(1));
                return Unit.INSTANCE;
            }
        }
    }
}
