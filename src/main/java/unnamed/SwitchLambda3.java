/*
 * Implements many small callbacks in one Function1, picking the behaviour by variant. first and
 * second are the values captured for that case, and invoke's argument is the per-call input.
 * Several cases set up an effect and return an object for later teardown, such as registering
 * listeners, observers or sources. Others chain result mappers, maintain an LRU entry list, finish
 * a Recomposer shutdown, create a camera preview view, or build semantics, menus and list content.
 * Others run callbacks with a Boolean. Any variant outside 0 to 28 goes to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class SwitchLambda3 implements Function1 {
    /**
     * Selects the switch branch in invoke; each branch's casts assume first and second were passed
     * with the types it expects, otherwise a ClassCastException follows.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchLambda3(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // The scope argument is only null-checked; the provider is stored on the modifier
                // before the DelegatingActor wrapping that modifier is returned.
                ScopeLikeModifier scopeLikeModifier = (ScopeLikeModifier) this.first;
                Provider provider = (Provider) this.second;
                ((DisposableEffectScope) obj).getClass();
                scopeLikeModifier.provider = provider;
                return new DelegatingActor(scopeLikeModifier, 14);
            }
            case 1: {
                ListenerHost host = (ListenerHost) this.first;
                ListenerGroup registry = (ListenerGroup) this.second;
                ((DisposableEffectScope) obj).getClass();
                host.getClass();
                registry.getClass();
                // The listener is added to registry.listeners before it is attached to the host's
                // target, so the registry already holds it when attachment happens.
                RegistryCallback callback = new RegistryCallback(registry);
                RegistryListener listener = new RegistryListener(registry, callback);
                registry.listeners.add(listener);
                Listeners.attach(host.target(), listener);
                return new DelegatingActor(registry, 16);
            }
            case 2: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.first;
                LoggingErrorHandler errorHandler = (LoggingErrorHandler) this.second;
                Object event = obj;
                // The job is cancelled without a cause before the event is handed on, so
                // cancellation comes first even if receive throws.
                job.cancel(null);
                ((JobEventListener) errorHandler).receive(event);
                return Unit.INSTANCE;
            }
            case 3: {
                FlexibleMeasureModifier flexibleMeasureModifier = (FlexibleMeasureModifier) this.first;
                Placeable placeable = (Placeable) this.second;
                Binding binding = (Binding) obj;
                // Offsets are converted with binding.roundToPx in both branches; only the
                // placement call differs, and the non-relative one passes 0 as its last argument.
                if (flexibleMeasureModifier.relative) {
                    Binding.placeRelative(binding, placeable, binding.roundToPx(flexibleMeasureModifier.offsetX), binding.roundToPx(flexibleMeasureModifier.offsetY));
                } else {
                    binding.place(placeable, binding.roundToPx(flexibleMeasureModifier.offsetX), binding.roundToPx(flexibleMeasureModifier.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MappingPair mappingPair = (MappingPair) this.first;
                // The input is first looked up in the captured Lookup, and that result goes
                // through the pair's getter.
                Object value = ((Lookup) this.second).get(obj);
                return mappingPair.getter.invoke(value);
            }
            case 5: {
                OutcomeMapper mapper2 = (OutcomeMapper) this.first;
                OutcomeMapper mapper3 = (OutcomeMapper) this.second;
                // Chains two mappers: the first maps the input, and only its success value reaches
                // the second. Example: if mapper2 succeeds with v and mapper3 fails with e, the
                // result is Failed(mapper2.combine(input, e)), so the error is tied to the
                // original input rather than to v. A failure from mapper2 is returned unchanged.
                MaybeValue outcome = mapper2.map(obj);
                if (outcome instanceof MaybeValueSuccess) {
                    MaybeValue nextOutcome = mapper3.map(((MaybeValueSuccess) outcome).value);
                    if (nextOutcome instanceof Failed) {
                        return new Failed(mapper2.combine(obj, ((Failed) nextOutcome).error));
                    }
                    if (nextOutcome instanceof MaybeValueSuccess) {
                        return new MaybeValueSuccess(((MaybeValueSuccess) nextOutcome).value);
                    }
                    // Only MaybeValueSuccess and Failed are expected; any other outcome reaches
                    // Unreachable.fail, and the null return after it is never meant to be reached.
                    Unreachable.fail();
                } else {
                    if (outcome instanceof Failed) {
                        return outcome;
                    }
                    Unreachable.fail();
                }
                return null;
            }
            case 6:
                // Variants 6 and 7 pass the input first and the captured second value as the other
                // argument.
                return ((OutcomeMapper) this.first).combine(obj, this.second);
            case 7:
                return ((Function2) this.first).invoke(obj, this.second);
            case 8: {
                Repository repository = (Repository) this.first;
                CallbackLambda callback = (CallbackLambda) this.second;
                MaybeValue maybeValue = (MaybeValue) obj;
                maybeValue.getClass();
                if (maybeValue instanceof MaybeValueSuccess) {
                    // The success value is cast to Unit and is otherwise unused; the
                    // callback runs with no arguments.
                    Unit unit = (Unit) ((MaybeValueSuccess) maybeValue).value;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                if (maybeValue instanceof Failed) {
                    HttpStatusException exception = (HttpStatusException) ((Failed) maybeValue).error;
                    // Status codes 5, 10 and 13 are dropped here. Any other code, say 7, is sent
                    // to the repository as a TaskCoroutine carrying the exception. Both paths
                    // return Unit.
                    int statusCode = exception.statusCode;
                    if (statusCode != 5 && statusCode != 10 && statusCode != 13) {
                        SkuResultsCompanion companion = SkuResults.COMPANION;
                        repository.send(new TaskCoroutine(null, exception, 7), null);
                    }
                    return Unit.INSTANCE;
                }
                Unreachable.fail();
                return null;
            }
            case 9: {
                androidx.lifecycle.Lifecycle eventEmitter = (androidx.lifecycle.Lifecycle) this.first;
                LifecycleOwnerEventObserver eventListener = (LifecycleOwnerEventObserver) this.second;
                ((DisposableEffectScope) obj).getClass();
                // The observer is added before the ObserverRegistration holding the lifecycle and
                // observer is returned.
                eventEmitter.addObserver(eventListener);
                return new ObserverRegistration(5, eventEmitter, eventListener);
            }
            case 10: {
                SourceRegistry eventSink = (SourceRegistry) this.first;
                Source source = (Source) this.second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The source is registered immediately; the returned ObserverRegistration keeps
                // the sink and source together.
                eventSink.register(source);
                return new ObserverRegistration(6, eventSink, source);
            }
            case 11: {
                LruEntryList entryList = (LruEntryList) this.first;
                EvictionPolicy policy = (EvictionPolicy) this.second;
                ((Collection) obj).getClass();
                // Walks the list from its front and removes entries while the policy says to
                // evict, stopping at the first entry it keeps, so later entries are not checked.
                // Example: for [a, b, c] where only a and c qualify, only a is removed. Each
                // eviction drops the key from the index map and then removes the entry through the
                // iterator, keeping map and list in step.
                Iterator it = entryList.iterator();
                while (it.hasNext()) {
                    LruEntry entry = (LruEntry) it.next();
                    if (!policy.shouldEvict(entry)) {
                        break;
                    }
                    LruIndex index = policy.index;
                    Object key = entry.key;
                    index.getClass();
                    key.getClass();
                    index.map.remove(key);
                    it.remove();
                    // The removed key and value are only null-checked after removal.
                    Object removedKey = entry.key;
                    Object removedValue = entry.holder.value;
                    removedKey.getClass();
                    removedValue.getClass();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Recomposer completionState = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable other = (Throwable) obj;
                // State is updated under stateLock. If both causes exist, the input becomes a
                // suppressed exception of the captured cause unless it is a CancellationException.
                // If the captured cause is null, the input is not recorded. Example: cause
                // IOException with input IllegalStateException gives closeCause IOException
                // carrying one suppressed exception.
                synchronized (completionState.stateLock) {
                    if (cause != null && other != null) {
                        if (other instanceof CancellationException) {
                            other = null;
                        }
                        if (other != null) {
                            kotlin.ExceptionsKt.addSuppressed(cause, other);
                        }
                    }
                    // closeCause is set even when cause is null, and the state always moves to
                    // ShutDown.
                    completionState.closeCause = cause;
                    MutableStateFlow stateCell = completionState.stateFlow;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateCell.getClass();
                    stateCell.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Collection) obj).getClass();
                LruEntryList entryList = (LruEntryList) this.first;
                Object item = this.second;
                // Removing and re-appending moves the item to the end of the list, opposite the
                // front where variant 11 starts evicting. The result is true only when the item
                // was not present before, so re-touching an existing item returns false.
                boolean removed = entryList.remove(item);
                entryList.append(item);
                return Boolean.valueOf(!removed);
            }
            case 14: {
                LazyValue loader = (LazyValue) this.first;
                MutableStateHolder dataState = (MutableStateHolder) this.second;
                Context appContext = (Context) obj;
                appContext.getClass();
                // The view is created and returned at once; camera setup completes later through
                // futures.
                CameraPreviewView store = new CameraPreviewView(appContext);
                Executor executor = ContextExecutors.mainExecutor(appContext);
                executor.getClass();
                CameraXController providerState = CameraXLifecycleBinder.DEFAULT.cameraX;
                ListenableFuture initFuture;
                // providerState.key is held while the device's ConfigRegistry is found and the
                // shared init future is read or built, so concurrent callers see one init future.
                // The registries map has its own lock, taken inside this one.
                synchronized (providerState.key) {
                    Object defaults = CameraConfigDefaults.INSTANCE;
                    // Below SDK 34 every context maps to device id 0, so all share one registry.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? Api34Impl.deviceId(appContext) : 0;
                    LinkedHashMap registries = ConfigRegistries.BY_DEVICE;
                    ConfigRegistry configRegistry;
                    synchronized (registries) {
                        Integer key = deviceId;
                        Object existing = registries.get(key);
                        // The registry for a device id is created on first use and reused
                        // afterwards.
                        if (existing == null) {
                            existing = new ConfigRegistry();
                            registries.put(key, existing);
                        }
                        configRegistry = (ConfigRegistry) existing;
                    }
                    providerState.configRegistry = configRegistry;
                    initFuture = (FutureHolder) providerState.initFuture;
                    // Only the first caller builds the chain: after the settings future, steps
                    // built from InitStep and InitTask are chained using ExecutorUtils.direct().
                    // The result is stored as providerState.initFuture, and StateTask is
                    // registered as a listener on it. Later callers reuse the stored future.
                    if (initFuture == null) {
                        CameraCore core = new CameraCore(appContext, null);
                        ListenableFuture shutdownFuture = (ListenableFuture) providerState.settings;
                        FutureHolder shutdownChain = shutdownFuture instanceof FutureHolder ? (FutureHolder) shutdownFuture : new FutureHolder(shutdownFuture);
                        InitStep initStep = new InitStep(core, 1);
                        TransformedFuture afterShutdown = AsyncUtilsKt.transformFuture(shutdownChain, new AsyncStep(initStep, 11), ExecutorUtils.direct());
                        InitTask initTask = new InitTask(providerState, core, appContext, 7);
                        AsyncStep initTaskStep = new AsyncStep(initTask, 12);
                        CallingThreadExecutor transformExecutor = ExecutorUtils.direct();
                        FutureHolder initialized = AsyncUtilsKt.transformFuture(afterShutdown, new SwitchableDelegate(initTaskStep, 26), transformExecutor);
                        providerState.initFuture = initialized;
                        StateTask stateTask = new StateTask(providerState, 8);
                        CallingThreadExecutor listenerExecutor = ExecutorUtils.direct();
                        initialized.addListener(new FutureListener(0, initialized, stateTask), listenerExecutor);
                        // The caller receives a wrapper produced by withoutCancellationPropagation
                        // around the stored future, not the stored future itself.
                        initFuture = new FutureHolder(AsyncUtilsKt.withoutCancellationPropagation(initialized));
                    }
                }
                ProviderMapper providerMapper = new ProviderMapper(22);
                ZipLogger zipLogger = new ZipLogger(providerMapper, 2);
                CallingThreadExecutor directExecutor = ExecutorUtils.direct();
                // The init result is mapped through ZipLogger, and ReloadRunnable then runs on the
                // main executor with the loader, view and data state.
                FutureHolder reloadFuture = AsyncUtilsKt.transformFuture(initFuture, new SwitchableDelegate(zipLogger, 26), directExecutor);
                reloadFuture.addListener(new ReloadRunnable(reloadFuture, executor, loader, store, dataState, 3), executor);
                return store;
            }
            case 15: {
                String str = (String) this.first;
                Function0 onAction = (Function0) this.second;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The float is always written and text only when str is non-null. The action calls
                // onAction through a CallbackLambda, with a null first argument.
                ChannelOps.writeFloat(receiver, 1.0f);
                if (str != null) {
                    ChannelOps.setText(receiver, str);
                }
                CallbackLambda callback = new CallbackLambda(14, onAction);
                receiver.set(PropertyKeys.ACTION, new AccessibilityActionValue(null, callback));
                return Unit.INSTANCE;
            }
            case 16: {
                Measurement measurement = (Measurement) this.first;
                SpeedMeter scale = (SpeedMeter) this.second;
                TimeoutFlag sliderState = (TimeoutFlag) obj;
                // Direction is -1 when the flag is enabled and 1 otherwise, and axis is 1 for
                // horizontal orientation and 2 otherwise. timeoutMillis is passed to MatrixKt.copy
                // with 0 and that axis, and the result is scaled by the direction before dispatch.
                float f = sliderState.enabled ? -1.0f : 1.0f;
                long j = sliderState.timeoutMillis;
                int axis = 2;
                if (scale.orientation == GestureOrientation.Horizontal) {
                    axis = 1;
                }
                measurement.dispatch(1, MatrixKt.times(f, MatrixKt.copy(j, 0.0f, axis)));
                return Unit.INSTANCE;
            }
            case 17: {
                Object trigger = this.first;
                // The function is read from the holder at call time, so the latest stored function
                // receives the trigger; the Boolean input is only null-checked.
                MutableStateHolder valueHolder = (MutableStateHolder) this.second;
                ((Boolean) obj).getClass();
                ((Function1) valueHolder.getValue()).invoke(trigger);
                return Unit.INSTANCE;
            }
            case 18: {
                ProviderHolder providerHolder = (ProviderHolder) this.first;
                ContentRegistry contentRegistry = (ContentRegistry) this.second;
                ContentName contentName = (ContentName) obj;
                // With CoroutineStart.UNDISPATCHED the block starts on the current thread and runs
                // until its first suspension before launch returns.
                CoroutineUtil.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(providerHolder.provider()), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendBlock(contentRegistry, contentName, null, 6), 1);
                return Unit.INSTANCE;
            }
            case 19: {
                SelectionController selectionController = (SelectionController) this.first;
                Function1 suspendFunction1 = (Function1) this.second;
                AnchoredTextSelection selection = (AnchoredTextSelection) obj;
                // The controller is updated before the function sees the same selection.
                selectionController.updateSelection(selection);
                suspendFunction1.invoke(selection);
                return Unit.INSTANCE;
            }
            case 20: {
                SelectionController selectionController2 = (SelectionController) this.first;
                Context context2 = (Context) this.second;
                TextMenu menu = (TextMenu) obj;
                menu.reset();
                ClipboardAction copyAction = ClipboardAction.Copy;
                boolean hasSelection = selectionController2.hasSelection();
                SelectionComputation copyComputation = new SelectionComputation(selectionController2, 5);
                Resources resources = context2.getResources();
                MenuAction copyItem = new MenuAction(copyComputation, null, 0);
                // Copy is added only when the controller reports a selection.
                if (hasSelection) {
                    MenuItems.add(menu, copyAction.menuId(), resources.getString(copyAction.titleRes()), copyAction.order(), copyItem);
                }
                ClipboardAction selectAllAction = ClipboardAction.SelectAll;
                Subscriptions subscriptions = selectionController2.subscriptions;
                ArrayList list2 = subscriptions.sortedSelectables(selectionController2.layoutCoordinates());
                boolean fullySelected;
                // fullySelected is true for an empty list, or when every selectable with non-empty
                // text has a subselection spanning its whole text; empty texts are skipped.
                // Example: text of length 5 with offsets 0 and 5 counts as full, 0 and 3 does not,
                // and a missing subselection breaks out as not full.
                check: {
                    if (!list2.isEmpty()) {
                        int size = list2.size();
                        for (int index = 0; index < size; index++) {
                            SelectableInfo subscription = (SelectableInfo) list2.get(index);
                            ContentName text = subscription.text();
                            if (text.text.length() != 0) {
                                AnchoredTextSelection selection = (AnchoredTextSelection) subscriptions.subselections().get(subscription.selectableId);
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                    fullySelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    fullySelected = true;
                }
                SelectionComputation selectAllComputation = new SelectionComputation(selectionController2, 6);
                SelectionComputation selectAllCondition = new SelectionComputation(selectionController2, 7);
                Resources resources2 = context2.getResources();
                MenuAction selectAllItem = new MenuAction(selectAllCondition, selectAllComputation, 0);
                // Select all is offered only when something is not yet fully selected.
                if (!fullySelected) {
                    MenuItems.add(menu, selectAllAction.menuId(), resources2.getString(selectAllAction.titleRes()), selectAllAction.order(), selectAllItem);
                }
                menu.reset();
                return Unit.INSTANCE;
            }
            case 21: {
                FormScreenState screenState = (FormScreenState) this.first;
                AppListState appListState = (AppListState) this.second;
                ActionScope contentActionScope = (ActionScope) obj;
                contentActionScope.getClass();
                // Both known states add items under the same keys: ownership, ownership.section
                // and items. Provider5 gets placeholders, a FlowValue holding the BadgeInfo gets
                // real content, and any other state fails.
                if (appListState instanceof Provider5) {
                    ActionScope.addContentItem(contentActionScope, "ownership", SkeletonContent.OWNERSHIP_PLACEHOLDER, 2);
                    ActionScope.addContentItem(contentActionScope, "ownership.section", SkeletonContent.OWNERSHIP_SECTION_PLACEHOLDER, 2);
                    ActionScope.addContentItem(contentActionScope, "items", SkeletonContent.ITEMS_PLACEHOLDER, 2);
                    MessageBlocks.addSkeletonStrings(screenState, contentActionScope);
                } else if (appListState instanceof FlowValue) {
                    BadgeInfo appList = (BadgeInfo) ((FlowValue) appListState).value;
                    ComposeContentLambda5 header = new ComposeContentLambda5(appList, 22);
                    ActionScope.addContentItem(contentActionScope, "ownership", new ComposableLambda(285715195, true, header), 2);
                    ActionScope.addContentItem(contentActionScope, "ownership.section", SkeletonContent.OWNERSHIP_SECTION, 2);
                    ActionScope.addContentItem(contentActionScope, "items", SkeletonContent.ITEMS_HEADER, 2);
                    ArrayList items = appList.items;
                    FlowConverter flowConverter = new FlowConverter(10);
                    int size2 = items.size();
                    DatabaseActionLambda itemKeys = new DatabaseActionLambda(12, flowConverter, items);
                    ContentTypeLambda itemTypes = new ContentTypeLambda(1, items);
                    ComposeItemRenderer renderer = new ComposeItemRenderer(items, screenState, items, 1);
                    // Adds one item per entry of appList.items, with keys from the
                    // FlowConverter-backed lambda, content types from the list, and rows drawn by
                    // ComposeItemRenderer.
                    contentActionScope.addItemDirect(size2, itemKeys, itemTypes, new ComposableLambda(2039820996, true, renderer));
                } else {
                    Unreachable.fail();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComputeMinIntrinsicWidthAction computeMinIntrinsicWidthAction = (ComputeMinIntrinsicWidthAction) this.first;
                Object listener = this.second;
                ComputeMinIntrinsicWidthAction computeMinIntrinsicWidthAction2 = (ComputeMinIntrinsicWidthAction) obj;
                computeMinIntrinsicWidthAction2.getClass();
                // The listener is returned only when the input's priority compares strictly above
                // the captured one; equal priority yields null.
                return computeMinIntrinsicWidthAction2.priority.compareTo(computeMinIntrinsicWidthAction.priority) > 0 ? listener : null;
            }
            case 23: {
                List list4 = (List) this.first;
                SendStoreOwner sendRepository = (SendStoreOwner) this.second;
                ((EmptyHolder) obj).getClass();
                // Each send is written through the store's writer with its id and body, in list
                // order; an empty list writes nothing.
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    StoredSend send = (StoredSend) it2.next();
                    EntityStore entityStore = sendRepository.store;
                    entityStore.writer.write(send, send.id, send.body);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ActivityAction activityAction = (ActivityAction) this.first;
                MutableStateHolder contextHolder = (MutableStateHolder) this.second;
                boolean booleanValue = (Boolean) obj;
                Unit kotlinUnit = Unit.INSTANCE;
                // Nothing runs when no Activity is found. A true input invokes onActivity for an
                // ActivityCallbackAction when it is set, and a false input runs action for a
                // PlainCallbackAction; other pairings do nothing.
                Activity activity = ContextUtils.findActivity((Context) contextHolder.getValue());
                if (activity != null) {
                    if (booleanValue && activityAction instanceof ActivityCallbackAction) {
                        Function1 onActivity = ((ActivityCallbackAction) activityAction).onActivity;
                        if (onActivity != null) {
                            onActivity.invoke(activity);
                        }
                    } else if (!booleanValue && activityAction instanceof PlainCallbackAction) {
                        ((PlainCallbackAction) activityAction).action.invoke();
                    }
                }
                return kotlinUnit;
            }
            case 25:
                // Variants 25 to 27 and the default branch call the captured factory with the
                // Boolean, then start the returned Function1 with the ProviderHolder. Variant 25
                // differs only in casting the factory to ToggleMapper.
                ArrayUtils.start((Function1) ((ToggleMapper) this.first).invoke((Boolean) obj), (ProviderHolder) this.second);
                return Unit.INSTANCE;
            case 26:
                ArrayUtils.start((Function1) ((Function1) this.first).invoke((Boolean) obj), (ProviderHolder) this.second);
                return Unit.INSTANCE;
            case 27:
                ArrayUtils.start((Function1) ((Function1) this.first).invoke((Boolean) obj), (ProviderHolder) this.second);
                return Unit.INSTANCE;
            case 28: {
                List list = (List) this.first;
                Object wiring = this.second;
                ActionScope actionScope = (ActionScope) obj;
                actionScope.getClass();
                // Keys and content types come from two IndexLambda instances over the list, and
                // each row is drawn by ListRowRenderer with the captured wiring.
                IndexLambda keyLambda = new IndexLambda(2);
                IndexLambda typeLambda = new IndexLambda(3);
                int size3 = list.size();
                ItemsIndexLambda itemKeys = new ItemsIndexLambda(2, keyLambda, list);
                ItemsIndexLambda itemTypes = new ItemsIndexLambda(3, typeLambda, list);
                ListRowRenderer rowRenderer = new ListRowRenderer(list, wiring, 1);
                actionScope.addItemDirect(size3, itemKeys, itemTypes, new ComposableLambda(802480018, true, rowRenderer));
                return Unit.INSTANCE;
            }
            default: {
                Function1 scopeFactory = (Function1) this.first;
                ProviderHolder target = (ProviderHolder) this.second;
                Boolean flag = (Boolean) obj;
                // Unlike 25 to 27, the default branch null-checks the flag before invoking the
                // factory; it handles variant 29 and any other value outside 0 to 28.
                flag.getClass();
                ArrayUtils.start((Function1) scopeFactory.invoke(flag), target);
                return Unit.INSTANCE;
            }
        }
    }
}
