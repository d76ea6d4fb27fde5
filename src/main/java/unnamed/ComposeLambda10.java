/*
 * Runs one composable body picked by a kind code fixed at construction, giving the same
 * AppListState to every branch. Kinds 0, 1, 3, 4, 6, 8, 10 and 12, and the default branch, hand
 * the state to a screen function with fixed flags from SetFactory.bitmask. Kinds 2, 5, 7, 9 and 11
 * check the change flags themselves and either render or skip to the group end. The
 * selection-based kinds peel two result layers off the state to reach a SelectionState, falling
 * back to null when any layer is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda10 implements Function2 {
    public final AppListState content;
    /**
     * Selects the branch in invoke and is final, so an instance always renders the same kind.
     */
    public final int kind;

    /**
     * The state comes first and the kind second; only kinds 0 to 12 reach a named branch.
     */
    public ComposeLambda10(AppListState appListState, int i) {
        this.kind = i;
        this.content = appListState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        AppListState appListState = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming flags are only null-checked by the unboxing above. The callee
                // always gets SetFactory.bitmask(1), whatever the caller passed.
                ScreenHelpers.renderSettings(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TwoFactorAppScreens.AppListContent(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // changed is false only when the low two bits equal 2. Example: flags 2 gives 2 !=
                // 2, false, so the body may skip; flags 0, 1 or 3 give true. force is bit 0 of the
                // same value.
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // A Provider5 state shows a fixed 72-unit icon, a FlowValue state shows text,
                    // and any other subtype throws below.
                    if (appListState instanceof Provider5) {
                        // Each branch opens a replace group with its own key and ends it before
                        // leaving, so start and end calls stay paired on every path that does not
                        // throw.
                        composerImpl.startReplaceGroup(920414919);
                        ParcelWriter.renderIcon(PaddingFactory.size(ModifierCompanion.INSTANCE, 72.0f), null, 0.0f, composerImpl, 6, 6);
                        composerImpl.endGroup(false);
                    } else {
                        if (!(appListState instanceof FlowValue)) {
                            // A state of any other type is an error; it is built from the composer
                            // and a key and thrown instead of rendering.
                            throw ComposeError.createError(composerImpl, -801594987, false);
                        }
                        composerImpl.startReplaceGroup(920662175);
                        // The lazy provider is queried on every execution of this branch; a null
                        // content, or a content whose model is null, leaves text null.
                        Content loaded = (Content) ((LazyContent) ((FlowValue) appListState).value).provider.get();
                        String text = null;
                        if (loaded != null) {
                            ModelText textValue = (ModelText) loaded.model;
                            if (textValue != null) {
                                text = textValue.text;
                            }
                        }
                        // A null text becomes the empty string, so renderText always receives a
                        // non-null value.
                        TextComposable.renderText(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                WizardScreens.renderStep(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                WizardScreens.renderSummary(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // source stays null unless every layer is present: the unwrapped ListResult,
                    // its list state, the MaybeValue unwrapped from that, and the UrlBlockListData
                    // it holds.
                    SelectionState source = null;
                    ListResult appListWrapper = (ListResult) StateFactory.unwrapResult(appListState);
                    if (appListWrapper != null) {
                        AppListState innerState = appListWrapper.list;
                        if (innerState != null) {
                            MaybeValue appListHolder = (MaybeValue) StateFactory.unwrapResult(innerState);
                            if (appListHolder != null) {
                                UrlBlockListData listHolder = (UrlBlockListData) appListHolder.getValue();
                                if (listHolder != null) {
                                    source = listHolder.flow;
                                }
                            }
                        }
                    }
                    // renderContent is called even when source is null, so a missing layer still
                    // renders, only without a selection source.
                    BuiltinSerializers.renderContent(source, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeHelpers2.showBlockList(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    SelectionState source = null;
                    // This is the same two-layer unwrap as kind 5, but it goes through
                    // DetailWrapper.state and takes DetailHolder.flow.
                    DetailWrapper detailState = (DetailWrapper) StateFactory.unwrapResult(appListState);
                    if (detailState != null) {
                        AppListState innerState = detailState.state;
                        if (innerState != null) {
                            MaybeValue detailHolder = (MaybeValue) StateFactory.unwrapResult(innerState);
                            if (detailHolder != null) {
                                DetailHolder detail = (DetailHolder) detailHolder.getValue();
                                if (detail != null) {
                                    source = detail.flow;
                                }
                            }
                        }
                    }
                    BuiltinSerializers.renderContent(source, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                UrlOverrideKt.UrlOverrideContent(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    WatchtowerNewAlertsState alertsState = (WatchtowerNewAlertsState) StateFactory.unwrapResult(appListState);
                    // Kind 9 always calls renderContent with a null source whenever it executes.
                    BuiltinSerializers.renderContent(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Kind 10 is the only delegating branch that passes bitmask(7) instead of
                // bitmask(1).
                ComposeUtils2.renderTopBar(appListState, composer, SetFactory.bitmask(7));
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    SelectionState source = null;
                    // This is the same two-layer unwrap again, through WordlistListState.content
                    // and ContentState2.selection.
                    WordlistListState wordlistListState = (WordlistListState) StateFactory.unwrapResult(appListState);
                    if (wordlistListState != null) {
                        AppListState innerState = wordlistListState.content;
                        if (innerState != null) {
                            MaybeValue contentHolder = (MaybeValue) StateFactory.unwrapResult(innerState);
                            if (contentHolder != null) {
                                ContentState2 contentState = (ContentState2) contentHolder.getValue();
                                if (contentState != null) {
                                    source = contentState.selection;
                                }
                            }
                        }
                    }
                    BuiltinSerializers.renderContent(source, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeScreensKt.showWordlistContent(appListState, composer, SetFactory.bitmask(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Every kind outside 0 to 12, including negative values, falls through to the
                // wordlist screen.
                UiHelpers2.WordlistScreen(appListState, composer, SetFactory.bitmask(1));
                break;
            }
        }
        return kotlinUnit;
    }

    /**
     * This overload takes the kind from its last argument, while the two-argument constructor
     * takes it from its second.
     */
    public ComposeLambda10(AppListState appListState, int ignored, int i) {
        this.kind = i;
        this.content = appListState;
    }
}
