/*
 * Coroutine lambda that turns the current selection into a ListSelection, which holds the selected
 * count, an immutable list of action sections, an optional select-all task and a clear task.
 * invoke builds a fresh copy bound to the given continuation, stores the set, map and selection
 * flag in L$0, L$1 and namespace, and runs invokeSuspend. invokeSuspend never suspends and returns
 * its result directly. The first section holds a list-label action. The second holds bulk actions,
 * a group action and a selection action, each behind its own condition. An empty map yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionSync extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
    /**
     * The first input set is the target of select-all and is compared against the selected keys to
     * decide whether select-all is offered.
     */
    public Set L$0;
    /**
     * Selected keys mapped to their SelectionEntry; its size is the reported selection count.
     */
    public Map L$1;
    public boolean namespace;
    public final CallbackMarker $analyticsTrackingService;
    public final CallbackMarker $analytics;
    public final BatchConfig $callback;
    public final FlowSource2 $factory;
    public final EmptyMarker4 $navigator;
    public final KeySetMapper $notification;
    public final StateHost $scope;
    
    public SelectionSync(final BatchConfig $callback, final StateHost $scope, final FlowSource2 $factory, final EmptyMarker4 $navigator, final KeySetMapper $notification, final CallbackMarker $analyticsTrackingService, final CallbackMarker $analytics, final Continuation continuation) {
        super(4, continuation);
        this.$callback = $callback;
        this.$scope = $scope;
        this.$factory = $factory;
        this.$navigator = $navigator;
        this.$notification = $notification;
        this.$analyticsTrackingService = $analyticsTrackingService;
        this.$analytics = $analytics;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Set set = (Set)o;
        final Map map = (Map)o2;
        final boolean booleanValue = (Boolean)o3;
        final Continuation continuation = (Continuation)o4;
        final BatchConfig $callback = this.$callback;
        final StateHost $scope = this.$scope;
        final FlowSource2 $factory = this.$factory;
        final EmptyMarker4 $navigator = this.$navigator;
        final KeySetMapper $notification = this.$notification;
        final CallbackMarker $analyticsTrackingService = this.$analyticsTrackingService;
        final CallbackMarker $analytics = this.$analytics;
        // Each call gets its own instance, so argument fields from one call are never read by
        // another.
        final SelectionSync selectionSync = new SelectionSync($callback, $scope, $factory, $navigator, $notification, $analyticsTrackingService, $analytics, continuation);
        selectionSync.L$0 = set;
        selectionSync.L$1 = map;
        selectionSync.namespace = booleanValue;
        return selectionSync.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Set set = this.L$0;
        final Map map = this.L$1;
        final boolean selectionMode = this.namespace;
        yig.p0(o);
        // An empty selection returns null instead of a ListSelection, so callers must handle null.
        if (map.isEmpty()) {
            return null;
        }
        final Set keys = map.keySet();
        final Iterable iterable = (Iterable)map.values();
        boolean anyAtDefaultLevel = false;
        // The loop stops at the first entry whose level is at the default level. For example,
        // levels [custom, default] set the flag true, which turns bulk actions off.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!ActionSlotDefaults.isNotDefaultLevel(((SelectionEntry)iterator.next()).item.level)) {
                    anyAtDefaultLevel = true;
                    break;
                }
            }
        }
        final Iterable iterable2 = (Iterable)map.values();
        if (!(iterable2 instanceof Collection) || !((Collection)iterable2).isEmpty()) {
            // Calling getClass on each level throws NullPointerException for a null level; this
            // pass computes no value.
            for (final SelectionEntry entry : (Iterable<SelectionEntry>)iterable2) {
                entry.item.level.getClass();
            }
        }
        // Bulk actions need selection mode and no entry at the default level. For example, with
        // selection mode on and all levels custom this is true, and it is false if any level is
        // default or selection mode is off.
        final boolean showBulkActions = selectionMode && !anyAtDefaultLevel;
        // Each section is built in its own ListBuilder and appended to listBuilder only when
        // non-empty, so the result never contains an empty section.
        final List[] copy = Arrays.copyOf(new List[0], 0);
        final ListBuilder listBuilder = new ListBuilder(copy);
        final List[] copy2 = Arrays.copyOf(new List[0], 0);
        final ListBuilder listBuilder2 = new ListBuilder(copy2);
        final kotlin.sequences.Sequence sequence = ImmutableMaps.asSequence(map);
        final FunctionDispatcher transform = new FunctionDispatcher(20);
        final IterableIteratorFunction iteratorOf = IterableIteratorFunction.INSTANCE;
        // The map's entries are turned into a sequence with transform and iteratorOf, and the
        // distinct elements are counted. The list-label action is added only when at least one
        // exists.
        final int count = SequenceOps.count(SequenceOps.distinct(new TransformedSequence(sequence, transform, iteratorOf)));
        final StateHost $scope = this.$scope;
        if (count > 0) {
            final TextStyleKey icon = mmk.b();
            final StringResource stringResource = (StringResource)PlaceholderStrings.listLabel.getValue();
            stringResource.getClass();
            // The action runs EntriesTask over the map and factory in a scope created from $scope
            // by CardContent.createScope.
            final TaskRunner3 taskAction = CardContent.createScope($scope, new EntriesTask(map, this.$factory, $scope, null, 2));
            final StringResourceTitle context2 = new StringResourceTitle(stringResource);
            final ComposableLambda composableLambda = HashSpecHolder.firstSpec;
            listBuilder2.add(new FlatItemAction(null, icon, null, composableLambda, context2, null, null, null, false, taskAction, 485));
        }
        final List section = listBuilder2.build();
        if (!((List)section).isEmpty()) {
            ObjectHasher.appendSection(listBuilder, section);
        }
        final List[] copy3 = Arrays.copyOf(new List[0], 0);
        final ListBuilder listBuilder3 = new ListBuilder(copy3);
        final BatchConfig $callback = this.$callback;
        final EmptyMarker4 $navigator = this.$navigator;
        if (showBulkActions) {
            final TextStyleKey icon2 = iwl.b();
            final StringResource stringResource2 = (StringResource)UserProfileStrings.actionLabel.getValue();
            final StringResourceTitle newWrapper = CommonUtils.newWrapper(stringResource2, stringResource2);
            final TaskRunner3 taskAction2 = CardContent.createScope($scope, new EntriesNavigationTask(map, $navigator, $scope, this.$notification, null, 15));
            listBuilder3.add(new FlatItemAction(null, icon2, null, null, newWrapper, null, null, null, false, taskAction2, 493));
            // The group action is considered only with two or more selected entries; a single
            // entry gets only the action-label item.
            if (map.size() > 1) {
                final String groupKey = ((SelectionEntry)OutlinedCollectionsFunctions.v0((Iterable)map.values())).item.groupKey;
                // the group action is offered only when every entry shares the first entry's group
                boolean sameGroup = true;
                final Iterable iterable3 = (Iterable)map.values();
                if (!(iterable3 instanceof Collection) || !((Collection)iterable3).isEmpty()) {
                    final Iterator iterator3 = iterable3.iterator();
                    while (iterator3.hasNext()) {
                        if (!xq9.l(((SelectionEntry)iterator3.next()).item.groupKey, groupKey)) {
                            sameGroup = false;
                            break;
                        }
                    }
                }
                if (sameGroup) {
                    // Picks the entry with the most children. Because the comparison is strict,
                    // ties keep the earlier entry: child counts 2, 5, 5 select the first entry
                    // with 5. That entry's key is what SuspendPipeline receives.
                    final Iterator iterator2 = ((Iterable)map.values()).iterator();
                    if (!iterator2.hasNext()) {
                        Cancel.throwNoSuchElement();
                        return null;
                    }
                    Object largest = iterator2.next();
                    if (iterator2.hasNext()) {
                        int largestSize = ((SelectionEntry)largest).children.size();
                        do {
                            final Object next = iterator2.next();
                            final int size = ((SelectionEntry)next).children.size();
                            if (largestSize < size) {
                                largest = next;
                                largestSize = size;
                            }
                        } while (iterator2.hasNext());
                    }
                    final String key = ((SelectionEntry)largest).item.key;
                    final TextStyleKey icon3 = g5l.b();
                    final StringResource stringResource3 = (StringResource)ListStrings.groupLabel.getValue();
                    final StringResourceTitle newWrapper2 = CommonUtils.newWrapper(stringResource3, stringResource3);
                    final SuspendPipeline suspendPipeline = new SuspendPipeline(key, keys, $scope, $navigator, $callback, this.$analyticsTrackingService, null, 8);
                    // This task is built directly as TaskRunner3 with id 25, not through
                    // CardContent.createScope like the other actions.
                    final TaskRunner3 taskAction3 = new TaskRunner3(25, $scope, suspendPipeline);
                    listBuilder3.add(new FlatItemAction(null, icon3, null, null, newWrapper2, null, null, null, false, taskAction3, 493));
                }
            }
        }
        // The selection action depends only on selection mode, not on entry levels or group
        // membership.
        if (selectionMode) {
            // hasChildren becomes true as soon as any selected entry has a non-empty children
            // collection, and SelectionRunner receives it together with the selected keys.
            boolean hasChildren = false;
            if (!map.isEmpty()) {
                final Iterator iterator4 = map.entrySet().iterator();
                while (iterator4.hasNext()) {
                    if (!((Collection)((SelectionEntry)((Map.Entry)iterator4.next()).getValue()).children).isEmpty()) {
                        hasChildren = true;
                        break;
                    }
                }
            }
            final TextStyleKey icon4 = lz2.z();
            final StringResource stringResource4 = (StringResource)StringKeys.selectionLabel.getValue();
            final StringResourceTitle newWrapper3 = CommonUtils.newWrapper(stringResource4, stringResource4);
            final TaskRunner3 taskAction4 = CardContent.createScope($scope, new SelectionRunner(keys, hasChildren, $scope, $navigator, $callback, this.$analytics, null));
            listBuilder3.add(new FlatItemAction(null, icon4, null, null, newWrapper3, null, null, null, false, taskAction4, 493));
        }
        final List section2 = listBuilder3.build();
        if (!((List)section2).isEmpty()) {
            ObjectHasher.appendSection(listBuilder, section2);
        }
        final List sections = listBuilder.build();
        final int size = map.size();
        final kotlinx.collections.immutable.ImmutableList items = ArrayUtils2.toImmutableList(sections);
        // setSelection is a function reference to $callback.setSelection(Set). TaskRunner3 with id
        // 21 binds it to the full input set to form the select-all task.
        final PredicateFunction setSelection = new PredicateFunction(1, $callback, BatchConfig.class, "setSelection", "setSelection(Ljava/util/Set;)V", 0, 0, 28);
        final TaskRunner3 selectAll = new TaskRunner3(21, setSelection, set);
        // Select-all is offered only when the input set is larger than the selection. For example,
        // 5 against 3 selected keys offers it, while 3 against 3 gives null.
        final TaskRunner3 selectAllAction = set.size() <= keys.size() ? null : selectAll;
        // Clearing is always available; it refers to $callback.clearSelection.
        final ClearHandler clearSelection = new ClearHandler(0, $callback, BatchConfig.class, "clearSelection", "clearSelection()V", 0, 0, 9);
        return new ListSelection(size, items, selectAllAction, clearSelection);
    }
}
