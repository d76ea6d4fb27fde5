/*
 * Suspendable function of four arguments. It turns a page of vault entries, a map of selected ids
 * and a boolean into an OrganizationItemsContent with one OrganizationItemRow per entry. Each
 * invoke call creates a new instance with the same six collaborators, stores the three inputs in
 * its fields and runs invokeSuspend on it at once. For each entry it builds an action list, a
 * click handler and selection toggles bound to stateHost; favorites get no actions or handlers. A
 * row's selection mode depends on whether the map is non-empty; the boolean only gates the
 * selection and go-to actions.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class OrganizationItemsMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * invoke sets these three fields on the new instance before invokeSuspend reads them.
     */
    public List paginatedItems;
    public Map accountIdMap;
    public boolean selectionModeActive;
    public final StateHost stateHost;
    public final BatchConfig batchConfig;
    public final FlowSource2 flowSource;
    public final EmptyMarker4 emptyMarker;
    public final KeySetMapper keySetMapper;
    public final CallbackMarker callbackMarker;

    public OrganizationItemsMapper(StateHost stateHost, BatchConfig batchConfig, FlowSource2 flowSource2, EmptyMarker4 emptyMarker4, KeySetMapper keySetMapper, CallbackMarker callbackMarker, Continuation continuation) {
        // Arity 4 counts the three inputs plus the continuation.
        super(4, continuation);
        this.stateHost = stateHost;
        this.batchConfig = batchConfig;
        this.flowSource = flowSource2;
        this.emptyMarker = emptyMarker4;
        this.keySetMapper = keySetMapper;
        this.callbackMarker = callbackMarker;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final List paginatedItems = (List) object;
        final Map accountIdMap = (Map) object2;
        final boolean selectionModeActive = ((Boolean) object3).booleanValue();
        // Creating a fresh instance for each call means repeated invocations never share the input
        // fields.
        OrganizationItemsMapper organizationItemsMapper = new OrganizationItemsMapper(this.stateHost, this.batchConfig, this.flowSource, this.emptyMarker, this.keySetMapper, this.callbackMarker, (Continuation) object4);
        organizationItemsMapper.paginatedItems = paginatedItems;
        organizationItemsMapper.accountIdMap = accountIdMap;
        organizationItemsMapper.selectionModeActive = selectionModeActive;
        return organizationItemsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final List paginatedItems = this.paginatedItems;
        final Map accountIdMap = this.accountIdMap;
        boolean selectionModeActive = this.selectionModeActive;
        // Rethrows if the resumed value carries a failure, before any rows are built.
        ResultKt.throwOnFailure(object);
        // Rows are in selection mode whenever at least one id is in the map. For example, a map
        // with one key gives true even if the third argument was false.
        final boolean empty = accountIdMap.isEmpty();
        final boolean isSelectionModeActive = !empty;

        Iterable<VaultItemEntry> pairs = paginatedItems;
        int size = CollectionUtils.collectionSizeOrDefault(pairs, 10);

        ArrayList viewItems = new ArrayList(size);

        for (VaultItemEntry pair : pairs) {
            VaultItem microg = pair.item;
            List passkeys = pair.passkeys;
            String id = microg.id;
            LevelOptions options = microg.options;
            boolean isFavorite = microg.favorite;
            // An entry shows as selected when its id is a key of the map. The map's values are
            // never read.
            boolean isSelected = accountIdMap.containsKey(id);
            // The selection action needs both the boolean and a non-default level in options.
            final boolean enableSelectionAction = selectionModeActive
                && ActionSlotDefaults.isNotDefaultLevel(options);
            final boolean enableGoToAction = selectionModeActive;

            ListBuilder primaryActions = new ListBuilder(Arrays.copyOf(new List[0], 0));

            ListBuilder secondaryActions = new ListBuilder(Arrays.copyOf(new List[0], 0));

            // The passkey action is offered only for non-favorite entries with at least one
            // passkey. Its click runs a CollectCoroutine built with last argument 1 (the row click
            // below uses 0).
            if (!isFavorite
                && !((Collection) passkeys).isEmpty()) {
                TextStyleKey textStyleKey = CanvasCompat.textStyleKey();
                StringResource stringResource = (StringResource) MiscLabelStringResources.label.getValue();
                TaskRunner3 onClick = ComposeUtils3.bind(stateHost, new CollectCoroutine(flowSource, microg, stateHost, null, 1));
                StringResourceTitle formattedAction = new StringResourceTitle(stringResource);
                ComposableLambda icon = HashSpecHolder.content;

                secondaryActions.add(new FlatItemAction(null, textStyleKey, null, icon, formattedAction, null, null, null, false, onClick, 485));
            }

            // The secondary and extra lists are appended only when non-empty, which fixes the
            // order: passkey action, then selection action, then go-to action. A non-favorite
            // entry with two passkeys, the boolean true and a non-default level ends with three
            // actions. With no passkeys and the boolean false it has none.
            PersistentList secondaryList = secondaryActions.build();
            if (!((Collection) secondaryList).isEmpty()) {
                ComposeError.addAll(primaryActions, secondaryList);
            }

            ListBuilder extraActions = new ListBuilder(Arrays.copyOf(new List[0], 0));

            if (!isFavorite && enableSelectionAction) {
                TextStyleKey textStyleKey2 = IconKeys.textStyleKey();

                StringResource setSelectionResult2 = (StringResource) LogTags2.label.getValue();

                StringResourceTitle formattedAction2 = CommonUtils.newWrapper(setSelectionResult2, setSelectionResult2);

                MergedCoroutine action = new MergedCoroutine(microg, emptyMarker, stateHost, keySetMapper, null, 14);
                TaskRunner3 cwVar2 = ComposeUtils3.bind(stateHost, action);

                extraActions.add(new FlatItemAction(null, textStyleKey2, null, null,
                    formattedAction2, null, null, null, false, cwVar2, 493));
            }

            if (!isFavorite && enableGoToAction) {
                TextStyleKey textStyleKey3 = FlowFactory3.textStyleKey();

                StringResource setSelectionResult3 = (StringResource) OrganizationItemLabels.goToLabel.getValue();

                StringResourceTitle formattedAction3 = CommonUtils.newWrapper(setSelectionResult3, setSelectionResult3);
                SuspendPipeline pipeline = new SuspendPipeline(microg, pair, stateHost, emptyMarker, batchConfig, callbackMarker, null, 7);
                TaskRunner3 cwVar3 = ComposeUtils3.bind(stateHost, pipeline);

                extraActions.add(new FlatItemAction(null, textStyleKey3, null, null,
                    formattedAction3, null, null, null, false, cwVar3, 493));
            }

            PersistentList resolved = extraActions.build();
            if (!((Collection) resolved).isEmpty()) {
                ComposeError.addAll(primaryActions, resolved);
            }
            PersistentList allActions = primaryActions.build();

            String itemTitle = microg.id;
            String itemCaption = microg.caption;
            int passkeyCount = passkeys.size();
            boolean showFavorite = microg.showFavorite;
            // Derived from options.threshold and the item's referenceTime through
            // SyncHelpersKt.isNotAfterInstant.
            boolean showWarning = SyncHelpersKt.isNotAfterInstant(options.threshold, microg.referenceTime);
            TaskRunner3 startSelectionHandler = null;
            // Favorites get no row click. For other entries the click runs CollectCoroutine
            // through stateHost.
            TaskRunner3 viewClickHandler = isFavorite ? null : ComposeUtils3.bind(stateHost, new CollectCoroutine(flowSource, microg, stateHost, null, 0));
            ImmutableList viewActions = ArrayUtils.toItemList(allActions);

            // Both handlers call batchConfig.toggleSelection with the id. toggleHandler exists
            // only while some id is selected and startSelectionHandler only while none is;
            // favorites get neither, so each non-favorite row has exactly one.
            TaskRunner3 toggleHandler = isFavorite || !isSelectionModeActive ? null : new TaskRunner3(21, new PredicateFunction(1, this.batchConfig, BatchConfig.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 0, 26), id);
            if (!isFavorite && isSelectionModeActive == false) {
                startSelectionHandler = new TaskRunner3(21, new PredicateFunction(1, this.batchConfig, BatchConfig.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 0, 27), id);
            }
            // The row's title is the entry's id.
            viewItems.add(new OrganizationItemRow(itemTitle, itemCaption, 3, null, passkeyCount, isSelectionModeActive, isSelected, showFavorite, showWarning, null, viewClickHandler, viewActions, toggleHandler, startSelectionHandler));
        }
        // The rows pass through CollectionUtils2.toList and CanvasCompat.resolveAll before
        // becoming the immutable list in the result.
        ImmutableList itemList = ArrayUtils.toItemList(CanvasCompat.resolveAll(CollectionUtils2.toList(viewItems)));
        return new OrganizationItemsContent(itemList);
    }
}
