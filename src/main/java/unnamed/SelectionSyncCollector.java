/*
 * Implements a three-argument suspending lambda whose one class carries two unrelated bodies,
 * chosen by resumeLabel at construction. invoke builds a fresh instance with the same captured
 * values and the call's continuation, stores the first two arguments in selectionItems and
 * optionMap, and runs invokeSuspend at once. Body 0 turns an item list and an option list into one
 * combined flow per item and merges them into a single flow. Body 1 turns a selected set and a
 * keyed map into a SelectionState of actions, or null when the map is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionSyncCollector extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    /**
     * Written by invoke just before invokeSuspend reads it; a List of items in body 0 and a Set of
     * Id values in body 1.
     */
    public Collection selectionItems;

    /**
     * Also written by invoke; a List searched once per item in body 0, and a Map with String keys
     * in body 1, where an empty map makes the body return null.
     */
    public Object optionMap;
    // Selects which of the two bodies this instance runs (0 or 1).
    public final int resumeLabel;
    /**
     * These five fields hold different types per body, so source is a FunctionMarker in body 0 but
     * a PipelineStep in body 1; the casts in invoke and invokeSuspend must match the constructor
     * that filled them.
     */
    public final Object source;
    public final BatchConfig selectionHolder;
    public final Object mapper;
    public final Object binder;
    public final Object filter;
    public final Object sorter;
    public final StateHost scope;

    /**
     * Captures the values for body 0; invoke with label 0 copies them into a new instance built by
     * this same constructor.
     */
    public SelectionSyncCollector(
            FunctionMarker functionMarker,
            BatchConfig batchConfig,
            Flow flow,
            IndexedFlowCollector2 indexedFlowCollector2,
            IdSetState nativeBridge,
            ActionSet sorter,
            StateHost stateHost,
            Continuation continuation
    ){
        super(3, continuation);
        this.resumeLabel = 0;
        this.source = functionMarker;
        this.selectionHolder = batchConfig;
        this.mapper = flow;
        this.binder = indexedFlowCollector2;
        this.filter = nativeBridge;
        this.sorter = sorter;
        this.scope = stateHost;
    }

    /**
     * Captures the values for body 1; the argument order differs from the first constructor, with
     * batchConfig and stateHost first.
     */
    public SelectionSyncCollector(
            BatchConfig batchConfig,
            StateHost stateHost,
            PipelineStep pipelineStep,
            EmptyMarker4 emptyMarker4,
            Binder binder,
            ScopeFactory scopeFactory,
            SelectionActionHandler actionHandler,
            Continuation continuation
    ){
        super(3, continuation);
        this.resumeLabel = 1;
        this.selectionHolder = batchConfig;
        this.scope = stateHost;
        this.source = pipelineStep;
        this.mapper = emptyMarker4;
        this.binder = binder;
        this.filter = scopeFactory;
        this.sorter = actionHandler;
    }

    @Override
    public final Object invoke(Object arg1,
                               Object arg2,
                               Object arg3){
        // Each call builds a new instance instead of reusing this one, so the two argument slots
        // written below belong to that call alone and this instance only supplies the captured
        // values.
        int labelIndex = this.resumeLabel;
        Unit unitInstance = Unit.INSTANCE;
        Object sorterValue = this.sorter;
        Object nativeBridgeValue = this.filter;
        Object indexedFlowCollector2Value = this.binder;
        Object flowValue = this.mapper;
        Object functionMarkerValue = this.source;
        switch (labelIndex){
            case 0:{
                List selectionItems = (List) arg1;
                List optionMap = (List) arg2;
                Continuation continuation = (Continuation) arg3;
                FunctionMarker functionMarker = (FunctionMarker) functionMarkerValue;
                Flow flow = (Flow) flowValue;
                IndexedFlowCollector2 indexedFlowCollector2 = (IndexedFlowCollector2) indexedFlowCollector2Value;
                IdSetState nativeBridge = (IdSetState) nativeBridgeValue;
                ActionSet sorter = (ActionSet) sorterValue;
                StateHost stateHost = this.scope;
                SelectionSyncCollector selectionSyncCollector = new SelectionSyncCollector(
                        functionMarker, this.selectionHolder, flow, indexedFlowCollector2, nativeBridge, sorter, stateHost, continuation
                );
                SelectionSyncCollector continuation2 = selectionSyncCollector;
                continuation2.selectionItems = selectionItems;
                continuation2.optionMap = optionMap;
                // Unit is passed in as the initial result, and whatever invokeSuspend returns goes
                // back to the caller unchanged.
                return continuation2.invokeSuspend(unitInstance);
            }
            default:{
                Set selectionItems = (Set) arg1;
                Map optionMap = (Map) arg2;
                Continuation continuation = (Continuation) arg3;
                PipelineStep functionMarker = (PipelineStep) functionMarkerValue;
                EmptyMarker4 flow = (EmptyMarker4) flowValue;
                Binder indexedFlowCollector2 = (Binder) indexedFlowCollector2Value;
                ScopeFactory nativeBridge = (ScopeFactory) nativeBridgeValue;
                SelectionActionHandler sorter = (SelectionActionHandler) sorterValue;
                SelectionSyncCollector selectionSyncCollector = new SelectionSyncCollector(
                        this.selectionHolder, this.scope, functionMarker, flow, indexedFlowCollector2, nativeBridge, sorter, continuation
                );
                SelectionSyncCollector continuation2 = selectionSyncCollector;
                continuation2.selectionItems = selectionItems;
                continuation2.optionMap = optionMap;
                return continuation2.invokeSuspend(unitInstance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Object arg2 = arg;
        int labelIndex = this.resumeLabel;
        Object sorterValue = this.sorter;
        Object binderValue = this.binder;
        Object mapperValue = this.mapper;
        Object sourceValue = this.source;
        Object filterValue = this.filter;
        switch (labelIndex){
            case 0:{
                List selectionItems = (List)(List)this.selectionItems;
                List optionMap = (List)(List)this.optionMap;
                ResultChecks.throwOnFailure(arg2);
                Function1 functionMarker = (FunctionMarker) sourceValue;
                Flow flow = (Flow) mapperValue;
                IndexedFlowCollector2 indexedFlowCollector2 = (IndexedFlowCollector2) binderValue;
                IdSetState nativeBridge = (IdSetState) filterValue;
                ActionSet sorter = (ActionSet) sorterValue;
                Iterable iterable = (Iterable) selectionItems;
                // One output flow is built per input item, so the list is presized from the item
                // count, with 10 given to the helper as its default.
                int sizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(sizeOrDefault);
                for (Object element : iterable) {
                    ItemKindHolder id = (ItemKindHolder) element;
                    Id s = id.id;
                    // Looks up the entry for this item's id in the option list; the result is
                    // passed on to ListItemStateProducer as it is.
                    AccountProfileHolder listItem = (AccountProfileHolder) ScreenHelpers2.findMatching(optionMap, s);

                    // Five flows are combined per item: one made from the id by the captured
                    // function, one from the captured collector keyed by id, one from the
                    // IdSetState state keyed by id, one from the shared selection state keyed by
                    // the item itself, and the captured flow; the producer also gets the entry,
                    // the item, the selection holder, the action set and the scope.
                    Flow contentFlow = (Flow) functionMarker.invoke(s);
                    FlowFlow selectionFlow = new FlowFlow(indexedFlowCollector2, s, 1);
                    Flow stateSel = (Flow) nativeBridge.state;
                    IndexedFlowCollector stateUpd = new IndexedFlowCollector(stateSel, s, 0);
                    BatchConfig fastSelection = this.selectionHolder;
                    MutableStateFlow selectionFetch = fastSelection.selection;
                    FlowFlow selectionS = new FlowFlow(selectionFetch, id, 0);
                    StateHost scope = this.scope;
                    arrayList.add(Checks2.combine(contentFlow, selectionFlow, stateUpd, selectionS, flow, new ListItemStateProducer(listItem, id, fastSelection, sorter, scope, null )));
                }

                Flow mergedFlow;
                int arrSize = arrayList.size();
                // The merge depends on the count: with no items the result wraps EmptyFlowSource,
                // with one item that flow is wrapped directly without merging, and with two or
                // more, say three, all three flows go into MergeFlows as an array.
                switch (arrSize){
                    case 0:{
                        EmptyFlowSource item  = EmptyFlowSource.INSTANCE;
                        mergedFlow = new FlowFromList(item, 3);
                        break;
                    }
                    case 1:{
                        Flow singleton = (Flow) CollectionUtils2.firstOf(arrayList);
                        mergedFlow = new IndexedFlowCollector2(singleton, 2);
                        break;
                    }
                    default:{
                        mergedFlow = new MergeFlows((Flow[]) ((Collection) CollectionUtils2.toCollection(arrayList)).toArray(new Flow[0]), 0);
                        break;
                    }
                }


                return new IndexedFlowCollector2(mergedFlow, 3);
            }
            default:{
                ScopeFactory scopeObj = (ScopeFactory) filterValue;
                Set selectionItems = (Set)(Set) this.selectionItems;
                Map optionMap = (Map)this.optionMap;
                ResultChecks.throwOnFailure(arg2);
                // With an empty option map all action building is skipped and the body returns
                // null below.
                if(!optionMap.isEmpty()){
                    // The map's String keys are each wrapped in an Id and collected into a set,
                    // which is handed to SelectionTask and compared in size with the selection
                    // below.
                    Set idKeys = optionMap.keySet();
                    Iterable iterable = (Iterable)idKeys;
                    int collSize = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList idList = new ArrayList(collSize);
                    for(Object iterElement2 : iterable){
                        String eStr = (String) iterElement2;
                        Id idObj = new Id(eStr);
                        idList.add(idObj);
                    }

                    List _idArr = idList;
                    Set idSet = CollectionUtils2.toSet(_idArr);
                    List[] listArr2 = new List[0];
                    PipelineStep onStep = (PipelineStep) sourceValue;
                    EmptyMarker4 plus = (EmptyMarker4) mapperValue;
                    Binder bind = (Binder) binderValue;
                    List[] listArr1Arr3Cast = Arrays.copyOf(listArr2, 0);
                    // listImpl gathers the final action list; each one-item group built below is
                    // appended only if that built group is not empty, which keeps the first group
                    // ahead of the second.
                    ListBuilder listImpl = new ListBuilder(listArr1Arr3Cast);
                    List[] listArr2Arr3 = new List[0];
                    ListBuilder aList = new ListBuilder(Arrays.copyOf(listArr2Arr3, 0));
                    // First action: the auto-mirrored list icon, a title built with the same
                    // string resource for both arguments, and a handler created in the scope from
                    // an OptionMapper over the option map and the pipeline step.
                    TextStyleKey whatTheFuck = CanvasCompat.getAutoMirroredList();
                    IconContent nativeInterface = new IconContent(whatTheFuck, null, 0);
                    ComposableLambda menuListHolder = new ComposableLambda(-1550493843, true, nativeInterface);
                    StringResource lazy = (StringResource) MiscLabelStringResources.lazyValue.getValue();
                    StringResourceTitle idk2 = CommonUtils.newWrapper(lazy, lazy);
                    StateHost scope2 = this.scope;
                    TaskRunner3 idk3 = ComposeUtils3.createScope(scope2, new OptionMapper(optionMap, onStep, scope2, null, 0));
                   FlatItemAction idkActionThing = new FlatItemAction(null, null, menuListHolder, null, idk2, null, null, null, false, idk3, 491);
                    aList.add(idkActionThing);
                    PersistentList actionArr;
                    PersistentList iterableAlias = actionArr = aList.build();
                    boolean hasWhatever = ((Collection)actionArr).isEmpty() ^ true;
                    if(hasWhatever){
                        ComposeError.addAll(listImpl, iterableAlias);
                    }

                    List[] icons = new List[0];
                    ListBuilder iconListArr = new ListBuilder(Arrays.copyOf(icons, 0));
                    // Second action: the logout icon, a title from LazyResources, and a runner
                    // over a SelectionTask that gets the key set, the scope and the captured
                    // EmptyMarker4, Binder and ScopeFactory.
                    TextStyleKey accountIcon = SecurityUiHelper.getLogoutIcon();
                    StringResource icon3 = (StringResource) LazyResources.lazyValue.getValue();
                    StringResourceTitle idk4 = CommonUtils.newWrapper(icon3, icon3);
                    SelectionTask bindNotification = new SelectionTask(
                            idSet, scope2, plus, bind, scopeObj, null, 0
                    );
                    TaskRunner3 idk7 = new TaskRunner3(25, scope2, bindNotification);

                    FlatItemAction idkActionThingExtra = new FlatItemAction(null, accountIcon, null, null, idk4, null, null, null, false, idk7, 493);
                    iconListArr.add(idkActionThingExtra);

                    PersistentList actionArrArr;
                    PersistentList iterableIconAlias = actionArrArr = iconListArr.build();
                    boolean hasIconsWhatever = ((Collection)actionArrArr).isEmpty() ^ true;
                    if(hasIconsWhatever){
                        ComposeError.addAll(listImpl, iterableIconAlias);
                    }

                    PersistentList idkActions = listImpl.build();
                    // The count placed in the returned state is the number of option keys, not the
                    // number of selected items.
                    int listAndToSize = optionMap.size();
                    List objectList = (List) ArrayUtils.toList(idkActions);

                    BatchConfig setDunno = this.selectionHolder;
                    // Refers to setSelection on the shared selection holder by name and JVM
                    // descriptor, a method taking a java.util.Set and returning void; below it is
                    // paired with the values of the selected ids.
                    FieldSetterAction idkThing = new FieldSetterAction(1, setDunno, BatchConfig.class, "setSelection", "setSelection(Ljava/util/Set;)V", 0, 0, 1);
                    Iterable iter3 = (Iterable)selectionItems;
                    int iterCollSize = CollectionUtils.collectionSizeOrDefault(iter3, 10);
                    ArrayList selIdArr = new ArrayList(iterCollSize);
                    // Unwraps each selected Id to its value, so the setter receives plain values
                    // rather than Id objects.
                    for(Object iterElem3 : iter3){
                        Id idItem = (Id)iterElem3;
                        selIdArr.add(idItem.value);
                    }

                    Set selIdSet = CollectionUtils2.toSet(selIdArr);
                    TaskRunner3 thisTestIdk = new TaskRunner3(21, idkThing, selIdSet);
                    // The setter runner is kept only when more items are selected than there are
                    // option keys: 3 selected against 5 keys gives null, while 6 selected against
                    // 4 keys keeps it.
                    if((selectionItems.size()) <= (idSet.size())){
                        thisTestIdk = null;
                    }

                    TaskRunner3 runnerOrNull = thisTestIdk;
                    SelectionActionHandler listThing = (SelectionActionHandler) sorterValue;
                    SelectionActionScope idkScoped = new SelectionActionScope(listThing, scopeObj);
                    // The action handler is scoped with the ScopeFactory and runs over the
                    // selection set as given, not over the key set.
                    TaskRunner3 idkScopedThing = new TaskRunner3(21, idkScoped, selectionItems);
                    BatchConfig selHolder = this.selectionHolder;
                    // Refers to clearSelection on the same holder, a method with no arguments that
                    // returns void.
                    ClearHandler idkClear = new ClearHandler(0, selHolder, BatchConfig.class, "clearSelection", "clearSelection()V", 0, 0, 0);
                    return new SelectionState(listAndToSize, objectList, runnerOrNull, idkScopedThing, idkClear);
                    }

                    SelectionState emptySelection = null;
                    return emptySelection;
                }
        }
    }
}
