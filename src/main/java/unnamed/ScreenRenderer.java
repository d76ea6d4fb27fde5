/*
 * Fills the ActionScope passed to invoke with the items of one of fifteen list screens, chosen by
 * mode, from that screen's load state. Each branch tests the outer state: Provider5 means still
 * loading, while FlowValue wraps the screen's own state class. Most screens then unwrap an inner
 * list state that is again Provider5 or a FlowValue holding a MaybeValue, either MaybeValueSuccess
 * or Failed. Loading adds skeleton rows, success adds an optional "empty" item and then every row
 * through addItemDirect, and failure adds one "error" item. Handled paths return Unit; any
 * unmatched state calls Assertions.noWhenBranchMatched and returns null.
 */
package unnamed;

import kotlin.collections.EmptyList;import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import java.util.List;

public final class ScreenRenderer implements Function1 {
    /**
     * Picks the branch of invoke: 0 to 13 each have their own screen, and any other value,
     * negative ones included, falls to the default group-list branch.
     */
    public final int mode;
    
    /**
     * Read once per invoke; each branch tests it against Provider5 and FlowValue and casts the
     * FlowValue payload to that screen's own state class, so a state that does not match the mode
     * throws ClassCastException.
     */
    public final AppListState state;
    
    /**
     * No checks are made here: a null state reaches invoke, where it fails every instanceof test
     * and ends in noWhenBranchMatched, except in case 8, which throws NullPointerException first.
     */
    public ScreenRenderer(final AppListState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }
    
    // Builds the list content of one screen (picked by mode) from its load state.
    @Override
    public final Object invoke(final Object screen) {
        final int mode = this.mode;
        // Size passed to addSkeletonItems by cases 12, 11, 10, 8, 7, 3, 2 and 1; all other
        // branches pass null instead.
        final SizeClass size = SizeClass.LARGE;
        // Starting inner state: when the outer state is Provider5 a branch skips unwrapping and
        // keeps this constant, so whether skeletons then appear depends on AppListState.LOADING
        // passing the Provider5 test; if it does not, the branch ends in noWhenBranchMatched.
        AppListState listState = AppListState.LOADING;
        // Returned from every handled path; null marks an unmatched state.
        final Unit unit = Unit.INSTANCE;
        final AppListState state = this.state;
        // Used only by case 1, where a missing state or item list becomes EmptyList.
        List list = null;
        switch (mode)  {
            // Wordlist screen: unwraps the content of WordlistListState, then renders loading,
            // success or failure of the inner MaybeValue.
            case 13: {
                final ActionScope screenBuilder = (ActionScope) screen;
                // getClass serves only as a null check: a null argument throws
                // NullPointerException here, before any state is read; the cast above already
                // fails for any non-ActionScope.
                screenBuilder.getClass();
                // Only a FlowValue outer state is unwrapped; a Provider5 one leaves listState at
                // AppListState.LOADING.
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    // Example: a FlowValue whose WordlistListState content is a FlowValue holding
                    // MaybeValueSuccess reaches the success path below; any other payload class
                    // throws ClassCastException at this cast.
                    listState = ((WordlistListState) ((FlowValue) state).value).content;
                }
                if (listState instanceof Provider5) {
                    // Loading adds skeleton rows only; cases 6, 4, 0 and the default use the same
                    // arguments (null, 0, 15).
                    SharedUtils.addSkeletonItems(screenBuilder, null, 0, 15);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue contentState = (MaybeValue) ((FlowValue) listState).value;
                    if (contentState instanceof MaybeValueSuccess) {
                        // Example: success with three ContentState2 items skips the empty item and
                        // calls addItemDirect with count 3; with no items, "empty" is added and
                        // the count is 0.
                        final List items = ((ContentState2) ((MaybeValueSuccess) contentState).value).items;
                        // The empty placeholder does not end the branch: addItemDirect below still
                        // runs, with a count of 0.
                        if (items.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder, "empty", TypographyTokens.subtitleStyle, 2);
                        }
                        // Row setup repeated by most branches: a key lambda built from a key
                        // function and the list, a content-type lambda and row content on the same
                        // list, and addItemDirect given the count read from that list.
                        final MappingFunction keyFunction = new MappingFunction(29);
                        final int count = items.size();
                        // Cases 13, 12, 11, 10, 9, 5 and 4 cast their items to ImmutableList, so
                        // those lists must be one or the cast throws ClassCastException; the other
                        // branches pass a plain List.
                        final ImmutableList itemList = (ImmutableList) items;
                        final DispatchFunction3 id = new DispatchFunction3(7, keyFunction, itemList);
                        // This branch and the default use IndexChecker for content types; the
                        // others use ContentTypeLambda.
                        final IndexChecker contentType = new IndexChecker(1, itemList);
                        final ListItemsContent itemContent = new ListItemsContent(23, itemList);
                        // Row content is wrapped in ComposableLambda with the same first two
                        // arguments in every branch except case 6, while each error item uses its
                        // own first number.
                        screenBuilder.addItemDirect(count, id, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    // Failure shows a single "error" item built from the stored error; no rows are
                    // added.
                    if (contentState instanceof Failed) {
                        // The stored error is cast to Throwable; the second ErrorContentLambda
                        // argument differs per screen, 0 to 7 across the eight branches that use
                        // it.
                        final Throwable error = (Throwable) ((Failed) contentState).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error, 6);
                        ActionScope.addContentItem(screenBuilder, "error", new ComposableLambda(373947644, true, errorContent), 2);
                        return unit;
                    }
                    // A MaybeValue that is neither success nor failure ends here and returns null
                    // below.
                    Assertions.noWhenBranchMatched();
                }
                else {
                    // An inner state that is neither Provider5 nor FlowValue also returns null.
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Watchtower alerts: the outer FlowValue holds the items directly, so there is no
            // inner state and no error branch.
            case 12: {
                final ActionScope screenBuilder2 = (ActionScope) screen;
                screenBuilder2.getClass();
                if (state instanceof Provider5) {
                    // Loading adds a "skeleton.section" header first, then LARGE skeleton rows
                    // with (20, 6).
                    ActionScope.addContentItem(screenBuilder2, "skeleton.section", WatchtowerAlertsSingletons.skeletonHeader, 2);
                    SharedUtils.addSkeletonItems(screenBuilder2, size, 20, 6);
                }
                else if (state instanceof FlowValue) {
                    final WatchtowerNewAlertsState state2 = (WatchtowerNewAlertsState) ((FlowValue) state).value;
                    if (state2.items.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder2, "empty", WatchtowerAlertsSingletons.emptyItem, 2);
                    }
                    // The same items list tested for emptiness above is the one cast and counted
                    // here.
                    final List alerts = (List) state2.items;
                    final MappingFunction keyFunction = new MappingFunction(9);
                    final int length = alerts.size();
                    final ImmutableList itemList = (ImmutableList) alerts;
                    final DispatchFunction3 id = new DispatchFunction3(6, keyFunction, itemList);
                    final ContentTypeLambda contentType = new ContentTypeLambda(28, itemList);
                    final ListItemsContent itemContent = new ListItemsContent(22, itemList);
                    screenBuilder2.addItemDirect(length, id, contentType, new ComposableLambda(802480018, true, itemContent));
                }
                else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            // Item list screen: same flow as case 13, but loading uses LARGE skeletons and rows
            // are keyed through LookupFunction and IndexedKeyLambda.
            case 11: {
                final ActionScope screenBuilder3 = (ActionScope) screen;
                screenBuilder3.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((ItemListScreenState) ((FlowValue) state).value).listState;
                }
                if (listState instanceof Provider5) {
                    // LARGE skeletons with (1, 6); cases 10 and 8 use the same arguments.
                    SharedUtils.addSkeletonItems(screenBuilder3, size, 1, 6);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue contentState3 = (MaybeValue) ((FlowValue) listState).value;
                    if (contentState3 instanceof MaybeValueSuccess) {
                        final List items2 = ((ItemListScreenContent) ((MaybeValueSuccess) contentState3).value).items;
                        if (items2.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder3, "empty", MsgPackSupport.singletonLambda9, 2);
                        }
                        // LookupFunction(20) supplies keys through IndexedKeyLambda, which
                        // receives the list like the other lambdas.
                        final LookupFunction keyFunction = new LookupFunction(20);
                        final int size3 = items2.size();
                        final ImmutableList itemList = (ImmutableList) items2;
                        final IndexedKeyLambda id2 = new IndexedKeyLambda(25, keyFunction, itemList);
                        final ContentTypeLambda contentType = new ContentTypeLambda(26, itemList);
                        final ListItemsContent itemContent = new ListItemsContent(20, itemList);
                        screenBuilder3.addItemDirect(size3, id2, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (contentState3 instanceof Failed) {
                        final Throwable error2 = (Throwable) ((Failed) contentState3).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error2, 5);
                        ActionScope.addContentItem(screenBuilder3, "error", new ComposableLambda(-16690624, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Entry list screen: same shape as case 11, differing in its state classes, empty item
            // and the numbers passed to its lambdas.
            case 10: {
                final ActionScope screenBuilder4 = (ActionScope) screen;
                screenBuilder4.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((EntryListScreenState) ((FlowValue) state).value).listState;
                }
                if (listState instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder4, size, 1, 6);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue contentState4 = (MaybeValue) ((FlowValue) listState).value;
                    if (contentState4 instanceof MaybeValueSuccess) {
                        final List items3 = ((EntryListContent) ((MaybeValueSuccess) contentState4).value).items;
                        if (items3.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder4, "empty", EntryListSingletons.emptyItem, 2);
                        }
                        final LookupFunction keyFunction = new LookupFunction(8);
                        final int length2 = items3.size();
                        final ImmutableList itemList = (ImmutableList) items3;
                        final IndexedKeyLambda id3 = new IndexedKeyLambda(21, keyFunction, itemList);
                        final ContentTypeLambda contentType = new ContentTypeLambda(25, itemList);
                        final ListItemsContent itemContent = new ListItemsContent(19, itemList);
                        screenBuilder4.addItemDirect(length2, id3, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (contentState4 instanceof Failed) {
                        final Throwable error3 = (Throwable) ((Failed) contentState4).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error3, 4);
                        ActionScope.addContentItem(screenBuilder4, "error", new ComposableLambda(370848247, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Per-app screen: items sit directly in PerAppState, so like case 12 it has no error
            // branch.
            case 9: {
                final ActionScope screenBuilder5 = (ActionScope) screen;
                screenBuilder5.getClass();
                if (state instanceof Provider5) {
                    // Loading shows a section header from PerAppSingletons, then unsized skeleton
                    // rows with (12, 7).
                    ActionScope.addContentItem(screenBuilder5, "skeleton.section", PerAppSingletons.skeletonHeader, 2);
                    SharedUtils.addSkeletonItems(screenBuilder5, null, 12, 7);
                }
                else if (state instanceof FlowValue) {
                    final List perApp = ((PerAppState) ((FlowValue) state).value).items;
                    if (perApp.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder5, "empty", PerAppSingletons.emptyItem, 2);
                    }
                    final SelectorFunction keyFunction = new SelectorFunction(14);
                    final int size4 = perApp.size();
                    final ImmutableList itemList = (ImmutableList) perApp;
                    final IndexedKeyLambda id4 = new IndexedKeyLambda(19, keyFunction, itemList);
                    final ContentTypeLambda contentType = new ContentTypeLambda(23, itemList);
                    final ListItemsContent itemContent = new ListItemsContent(17, itemList);
                    screenBuilder5.addItemDirect(size4, id4, contentType, new ComposableLambda(802480018, true, itemContent));
                }
                else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            // Parent screen: first converts the inner state into ParentLoading, ParentLoaded or
            // ParentFailed, then renders from that single value.
            case 8: {
                final ActionScope screenBuilder6 = (ActionScope) screen;
                screenBuilder6.getClass();
                // Unlike the other branches, a null state throws NullPointerException here instead
                // of reaching noWhenBranchMatched.
                state.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((ParentWrapper) ((FlowValue) state).value).listState;
                }
                // Assigned on every path that continues; each unmatched case returns null before
                // reaching the rendering steps.
                final Object uiState;
                if (listState instanceof Provider5) {
                    uiState = ParentLoading.INSTANCE;
                }
                else {
                    if (!(listState instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    final MaybeValue contentState = (MaybeValue) ((FlowValue) listState).value;
                    if (contentState instanceof MaybeValueSuccess) {
                        // Only the success payload is kept, wrapped as ParentLoaded; failure keeps
                        // just the error inside ParentFailed.
                        final ParentContent content = (ParentContent) ((MaybeValueSuccess) contentState).value;
                        uiState = new ParentLoaded(content);
                    }
                    else {
                        if (!(contentState instanceof Failed)) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        final Throwable error = (Throwable) ((Failed) contentState).error;
                        uiState = new ParentFailed(error);
                    }
                }
                // Rendering checks loading, then failure, then loaded.
                if (uiState instanceof ParentLoading) {
                    SharedUtils.addSkeletonItems(screenBuilder6, size, 1, 6);
                    return unit;
                }
                if (uiState instanceof ParentFailed) {
                    // The error item receives the whole ParentFailed value rather than the bare
                    // Throwable used by the other screens.
                    final ComposeContentLambda5 errorContent = new ComposeContentLambda5((ParentFailed) uiState, 17);
                    ActionScope.addContentItem(screenBuilder6, "error", new ComposableLambda(-943094245, true, errorContent), 2);
                    return unit;
                }
                if (uiState instanceof ParentLoaded) {
                    final List items4 = ((ParentLoaded) uiState).content.items;
                    if (items4.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder6, "empty", ParentSingletons.emptyItem, 2);
                    }
                    // Keys come from SwitchMapper2 through DatabaseActionLambda, over the plain
                    // item list with no ImmutableList cast.
                    final SwitchMapper2 keyFunction = new SwitchMapper2(16);
                    final int size5 = items4.size();
                    final DatabaseActionLambda id5 = new DatabaseActionLambda(8, keyFunction, items4);
                    final ContentTypeLambda contentType = new ContentTypeLambda(20, items4);
                    final ListItemsContent itemContent = new ListItemsContent(15, items4);
                    screenBuilder6.addItemDirect(size5, id5, contentType, new ComposableLambda(802480018, true, itemContent));
                    return unit;
                }
                Assertions.noWhenBranchMatched();
                return null;
            }
            // Feed screen: same flow as case 13, with LARGE skeletons and rows keyed through
            // SwitchFunction2 and DatabaseActionLambda on the plain List.
            case 7: {
                final ActionScope screenBuilder7 = (ActionScope) screen;
                screenBuilder7.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((FeedScreenState) ((FlowValue) state).value).listState;
                }
                if (listState instanceof Provider5) {
                    // LARGE skeletons with (20, 6), the same arguments as case 12 but without its
                    // section header.
                    SharedUtils.addSkeletonItems(screenBuilder7, size, 20, 6);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue feedState = (MaybeValue) ((FlowValue) listState).value;
                    if (feedState instanceof MaybeValueSuccess) {
                        final List items5 = ((FeedContent) ((MaybeValueSuccess) feedState).value).items;
                        if (items5.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder7, "empty", FeedSingletons.emptyItem, 2);
                        }
                        final SwitchFunction2 keyFunction = new SwitchFunction2(19);
                        final int size6 = items5.size();
                        final DatabaseActionLambda id6 = new DatabaseActionLambda(4, keyFunction, items5);
                        final ContentTypeLambda contentType = new ContentTypeLambda(17, items5);
                        final ListItemsContent itemContent = new ListItemsContent(12, items5);
                        screenBuilder7.addItemDirect(size6, id6, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (feedState instanceof Failed) {
                        final Throwable error4 = (Throwable) ((Failed) feedState).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error4, 3);
                        ActionScope.addContentItem(screenBuilder7, "error", new ComposableLambda(1544764159, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Card list: checks FlowValue before Provider5 and reads items from the state's
            // content directly, with no inner load state or error branch.
            case 6: {
                final ActionScope screenBuilder8 = (ActionScope) screen;
                screenBuilder8.getClass();
                if (state instanceof FlowValue) {
                    final List cards = ((CardListState) ((FlowValue) state).value).content.items;
                    if (cards.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder8, "empty", CardListSingletons.emptyItem, 2);
                    }
                    final int size7 = cards.size();
                    final ContentTypeLambda type = new ContentTypeLambda(16, cards);
                    final ComposableItemLambda itemContent = new ComposableItemLambda(0, cards, cards);
                    // Passes null as the key argument, the only branch without a key lambda;
                    // ComposableItemLambda receives the cards list twice.
                    screenBuilder8.addItemDirect(size7, null, type, new ComposableLambda(2039820996, true, itemContent));
                    return unit;
                }
                if (state instanceof Provider5) {
                    // Reached only when the state is not a FlowValue.
                    SharedUtils.addSkeletonItems(screenBuilder8, null, 0, 15);
                    return unit;
                }
                Assertions.noWhenBranchMatched();
                return null;
            }
            // Section items: the outer FlowValue holds the items directly, so there is no error
            // branch.
            case 5: {
                final ActionScope screenBuilder9 = (ActionScope) screen;
                screenBuilder9.getClass();
                if (state instanceof Provider5) {
                    // Loading shows a header from ScreenComposables.chipLambda, then unsized
                    // skeleton rows with (20, 7).
                    ActionScope.addContentItem(screenBuilder9, "skeleton.section", ScreenComposables.chipLambda, 2);
                    SharedUtils.addSkeletonItems(screenBuilder9, null, 20, 7);
                }
                else if (state instanceof FlowValue) {
                    final SectionItemsState sectionState = (SectionItemsState) ((FlowValue) state).value;
                    if (sectionState.items.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder9, "empty", ScreenComposables.bodyLambda, 2);
                    }
                    final List window = (List) sectionState.items;
                    final ValueMapper keyFunction = new ValueMapper(4);
                    final int length3 = window.size();
                    final ImmutableList itemList = (ImmutableList) window;
                    final DatabaseActionLambda id7 = new DatabaseActionLambda(1, keyFunction, itemList);
                    final ContentTypeLambda contentType = new ContentTypeLambda(15, itemList);
                    final ListItemsContent itemContent = new ListItemsContent(11, itemList);
                    screenBuilder9.addItemDirect(length3, id7, contentType, new ComposableLambda(802480018, true, itemContent));
                }
                else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            // Email relay list: same flow as case 13, unwrapping the wrapper's state field and
            // keying rows through ExtractorFunction and ActionLambda.
            case 4: {
                final ActionScope screenBuilder10 = (ActionScope) screen;
                screenBuilder10.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((EmailRelayListStateWrapper) ((FlowValue) state).value).state;
                }
                if (listState instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder10, null, 0, 15);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue contentState5 = (MaybeValue) ((FlowValue) listState).value;
                    if (contentState5 instanceof MaybeValueSuccess) {
                        final List items6 = ((ContentState) ((MaybeValueSuccess) contentState5).value).items;
                        if (items6.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder10, "empty", ContentStateSingletons.emptyItem, 2);
                        }
                        final ExtractorFunction keyFunction = new ExtractorFunction(29);
                        final int size8 = items6.size();
                        final ImmutableList itemList = (ImmutableList) items6;
                        final ActionLambda id8 = new ActionLambda(25, keyFunction, itemList);
                        final ContentTypeLambda contentType = new ContentTypeLambda(11, itemList);
                        final ListItemsContent itemContent = new ListItemsContent(8, itemList);
                        screenBuilder10.addItemDirect(size8, id8, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (contentState5 instanceof Failed) {
                        final Throwable error5 = (Throwable) ((Failed) contentState5).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error5, 2);
                        ActionScope.addContentItem(screenBuilder10, "error", new ComposableLambda(-244620073, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Recipient list: items sit directly in RecipientList; loading shows LARGE skeletons
            // with (0, 14) and no header.
            case 3: {
                final ActionScope screenBuilder11 = (ActionScope) screen;
                screenBuilder11.getClass();
                if (state instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder11, size, 0, 14);
                }
                else if (state instanceof FlowValue) {
                    final List recipients = ((RecipientList) ((FlowValue) state).value).items;
                    if (recipients.isEmpty()) {
                        // The placeholder key here is "header.empty", not "empty" as in most
                        // screens; case 1 uses the same key.
                        ActionScope.addContentItem(screenBuilder11, "header.empty", RecipientListSingletons.emptyHeader, 2);
                    }
                    final ExtractorFunction keyFunction = new ExtractorFunction(24);
                    final int size9 = recipients.size();
                    final ActionLambda id9 = new ActionLambda(24, keyFunction, recipients);
                    final ContentTypeLambda contentType = new ContentTypeLambda(10, recipients);
                    final ListItemsContent itemContent = new ListItemsContent(7, recipients);
                    screenBuilder11.addItemDirect(size9, id9, contentType, new ComposableLambda(802480018, true, itemContent));
                }
                else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            // Section list: unlike the other branches, loading, success and failure all fall
            // through to the shared tail below instead of returning.
            case 2: {
                final ActionScope screenBuilder12 = (ActionScope) screen;
                screenBuilder12.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((TransformLambdaB) ((FlowValue) state).value).content;
                }
                if (listState instanceof Provider5) {
                    // Loading adds LARGE skeletons with (0, 14), the same arguments as cases 3 and
                    // 1, and does not return.
                    SharedUtils.addSkeletonItems(screenBuilder12, size, 0, 14);
                }
                else {
                    if (!(listState instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    final MaybeValue songsState = (MaybeValue) ((FlowValue) listState).value;
                    if (songsState instanceof MaybeValueSuccess) {
                        final List items7 = ((SectionListContent) ((MaybeValueSuccess) songsState).value).items;
                        if (items7.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder12, "empty", PaletteKt.sharedStyleE, 2);
                        }
                        final IndexedKeyFunction keyFunction = new IndexedKeyFunction(25);
                        final int size10 = items7.size();
                        final ActionLambda id10 = new ActionLambda(17, keyFunction, items7);
                        final ContentTypeLambda contentType = new ContentTypeLambda(6, items7);
                        final ListItemsContent itemContent = new ListItemsContent(5, items7);
                        screenBuilder12.addItemDirect(size10, id10, contentType, new ComposableLambda(802480018, true, itemContent));
                    }
                    else {
                        // A MaybeValue that is neither kind returns null here, so the note below
                        // is skipped.
                        if (!(songsState instanceof Failed)) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        final Throwable error6 = (Throwable) ((Failed) songsState).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error6, 1);
                        ActionScope.addContentItem(screenBuilder12, "error", new ComposableLambda(-1348425409, true, errorContent), 2);
                    }
                }
                // Only checks that AppContext.getInstance() is non-null, throwing
                // NullPointerException otherwise; the instance itself is not used.
                AppContext.getInstance().getClass();
                // The "note" item comes after whatever the branch added, so it is the last item
                // this call adds for this screen.
                ActionScope.addContentItem(screenBuilder12, "note", PaletteKt.sharedStyleF, 2);
                return unit;
            }
            // Attachments: the FlowValue goes through StateFactory.unwrapResult instead of a
            // direct cast, and a null result or null item list falls back to an empty list.
            case 1: {
                final ActionScope screenBuilder13 = (ActionScope) screen;
                screenBuilder13.getClass();
                if (state instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder13, size, 0, 14);
                }
                else if (state instanceof FlowValue) {
                    final AttachmentsState attachmentsState = (AttachmentsState) StateFactory.unwrapResult(state);
                    if (attachmentsState != null) {
                        list = attachmentsState.items;
                    }
                    if (list == null) {
                        // Example: a null result leaves list null, so EmptyList is used,
                        // "header.empty" is added and addItemDirect gets count 0.
                        list = EmptyList.INSTANCE;
                    }
                    if (list.isEmpty()) {
                        ActionScope.addContentItem(screenBuilder13, "header.empty", ComposeSettingsScreens.saveKey, 2);
                    }
                    final KeySelector keySelector = new KeySelector(19);
                    final int size11 = list.size();
                    // Keys come from KeySelector(19) through ActionLambda over the resolved list.
                    final ActionLambda id11 = new ActionLambda(10, keySelector, list);
                    final ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                    final ListItemsContent itemContent = new ListItemsContent(3, list);
                    screenBuilder13.addItemDirect(size11, id11, contentType, new ComposableLambda(802480018, true, itemContent));
                }
                else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            // Loaded list screen: same flow as case 13, with unsized skeletons and rows keyed
            // through KeySelector and ActionLambda on the plain List.
            case 0: {
                final ActionScope screenBuilder14 = (ActionScope) screen;
                screenBuilder14.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((TransformLambdaA) ((FlowValue) state).value).content;
                }
                if (listState instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder14, null, 0, 15);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue artistsState = (MaybeValue) ((FlowValue) listState).value;
                    if (artistsState instanceof MaybeValueSuccess) {
                        final List items9 = ((LoadedListContent) ((MaybeValueSuccess) artistsState).value).items;
                        if (items9.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder14, "empty", LoadedListSingletons.emptyItem, 2);
                        }
                        final KeySelector keySelector = new KeySelector(9);
                        final int size12 = items9.size();
                        final ActionLambda id12 = new ActionLambda(9, keySelector, items9);
                        final ContentTypeLambda contentType = new ContentTypeLambda(2, items9);
                        final ListItemsContent itemContent = new ListItemsContent(2, items9);
                        screenBuilder14.addItemDirect(size12, id12, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (artistsState instanceof Failed) {
                        final Throwable error7 = (Throwable) ((Failed) artistsState).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error7, 0);
                        ActionScope.addContentItem(screenBuilder14, "error", new ComposableLambda(1055363110, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
            // Group list, reached for any mode outside 0 to 13: same flow as case 13, keyed
            // through GroupKeyFunction and DispatchFunction3 with IndexChecker content types.
            default: {
                final ActionScope screenBuilder15 = (ActionScope) screen;
                screenBuilder15.getClass();
                if (!(state instanceof Provider5)) {
                    if (!(state instanceof FlowValue)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    listState = ((GroupListScreenState) ((FlowValue) state).value).listState;
                }
                if (listState instanceof Provider5) {
                    SharedUtils.addSkeletonItems(screenBuilder15, null, 0, 15);
                    return unit;
                }
                if (listState instanceof FlowValue) {
                    final MaybeValue groupState = (MaybeValue) ((FlowValue) listState).value;
                    if (groupState instanceof MaybeValueSuccess) {
                        final List items10 = ((GroupListContent) ((MaybeValueSuccess) groupState).value).items;
                        if (items10.isEmpty()) {
                            ActionScope.addContentItem(screenBuilder15, "empty", GroupListSingletons.emptyItem, 2);
                        }
                        final GroupKeyFunction keyFunction = new GroupKeyFunction(3);
                        final int size13 = items10.size();
                        final DispatchFunction3 id13 = new DispatchFunction3(8, keyFunction, items10);
                        final IndexChecker contentType = new IndexChecker(0, items10);
                        final ListItemsContent itemContent = new ListItemsContent(24, items10);
                        screenBuilder15.addItemDirect(size13, id13, contentType, new ComposableLambda(802480018, true, itemContent));
                        return unit;
                    }
                    if (groupState instanceof Failed) {
                        final Throwable error8 = (Throwable) ((Failed) groupState).error;
                        final ErrorContentLambda errorContent = new ErrorContentLambda(error8, 7);
                        ActionScope.addContentItem(screenBuilder15, "error", new ComposableLambda(-41710155, true, errorContent), 2);
                        return unit;
                    }
                    Assertions.noWhenBranchMatched();
                }
                else {
                    Assertions.noWhenBranchMatched();
                }
                return null;
            }
        }
    }

    /** The composable ScreenStateInvoker recomposes with its saved arguments; its body is in no file: it composes nothing. */
    public static void render(boolean cancellable, Function1 content, ScreenModifier modifier, boolean hovered, ScreenColors colors, SixLongValue onCancel, ScreenShapes shapes, ScreenMotion motion, ScreenPadding padding, InteractionSource interactionSource, ComposableLambda theme, Composer composer, int changed, int changed1) {
    }
}
