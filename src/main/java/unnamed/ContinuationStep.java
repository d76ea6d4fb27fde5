/*
 * A single Function1 that does one of four jobs chosen by tag, reinterpreting its five captured
 * values for each job. Tag 0 turns a collection with its ciphers into a CollectionRow with
 * actions, tag 1 applies scale, alpha and transform origin to a graphics layer, tag 2 starts one
 * of two jobs depending on a boolean, and any other tag handles a press on a text field. The
 * tag-specific constructors fix both the tag and the field types. The general constructor accepts
 * any tag, and invoke casts each captured value to the type its branch expects.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ContinuationStep implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int tag;
    public final Object source;
    public final Object scope;
    public final boolean flag;
    public final Object provider;
    public final Object handler;

    /**
     * Stores any tag as given; invoke throws ClassCastException if the captured objects do not fit
     * that tag's branch.
     */
    public ContinuationStep(final Object source, final Object scope, final boolean flag, final Object provider, final Object handler, final int tag) {
        this.tag = tag;
        this.source = source;
        this.scope = scope;
        this.flag = flag;
        this.provider = provider;
        this.handler = handler;
    }
    
    public ContinuationStep(final boolean flag, final VisibleState source, final State scope, final State provider, final State handler) {
        this.tag = 1;
        this.flag = flag;
        this.source = source;
        this.scope = scope;
        this.provider = provider;
        this.handler = handler;
    }

    public ContinuationStep(final Function1 source, final ScopeFactory scope, final FocusState3 provider, final boolean flag, final EventFlow handler) {
        this.tag = 2;
        this.source = source;
        this.scope = scope;
        this.provider = provider;
        this.flag = flag;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int tag = this.tag;
        final boolean flag = this.flag;
        final Unit unit = Unit.INSTANCE;
        final Object handler = this.handler;
        final Object provider = this.provider;
        final Object scope = this.scope;
        final Object source = this.source;
        switch (tag) {
            // If the field already has focus, its callback is disposed; otherwise focus is
            // requested. Focus is then read again, so a press that leaves the field focused is
            // applied when flag is set.
            default: {
                final LayoutState selectionState = (LayoutState)source;
                final FocusRequester focusRequester = (FocusRequester)scope;
                final FieldSelectionController focusNode = (FieldSelectionController)provider;
                final PositionMapper positionMapper = (PositionMapper)handler;
                final MatrixKt matrixKt = (MatrixKt)o;
                if (selectionState.isFocused()) {
                    final Callback2 callback = ((LayoutState)selectionState).callback;
                    if (callback != null) {
                        ((Disposable)callback).dispose();
                    }
                }
                else {
                    FocusRequester.request(focusRequester);
                }
                // Outside Selection mode, the press position is turned into a text offset through
                // the layout result and positionMapper, and the value gets a collapsed selection
                // at that offset. In Selection mode, the press goes to focusNode.onPress instead.
                if (((LayoutState)selectionState).isFocused() && flag) {
                    if (((LayoutState)selectionState).getMode() != SelectionMode.Selection) {
                        final ProviderB layoutResult = ((LayoutState)selectionState).getLayoutResult();
                        // Without a layout result there is no offset to map, so the press is
                        // ignored.
                        if (layoutResult != null) {
                            final int offset = positionMapper.map(layoutResult.getOffsetForPosition(matrixKt.packedValue, true));
                            ((LayoutState)selectionState).onValueChange.invoke(TextFieldValue.copy((TextFieldValue)((LayoutState)selectionState).valueState.value, null, CollectionUtils.textRange(offset, offset), 5));
                            // Switching to Cursor mode happens only when the text is non-empty.
                            if (((LayoutState)selectionState).textDelegate.annotatedString.text.length() > 0) {
                                ((LayoutState)selectionState).modeState.setValue(SelectionMode.Cursor);
                            }
                        }
                    }
                    else {
                        focusNode.onPress(matrixKt);
                    }
                }
                return unit;
            }
            case 2: {
                final Function1 suspendFunction1 = (Function1)source;
                final ScopeFactory wrapper2 = (ScopeFactory)scope;
                final FocusState3 focusState3 = (FocusState3)provider;
                final EventFlow eventFlow = (EventFlow)handler;
                // true starts a ResponseFetcher built from the function's result for null,
                // carrying flag, eventFlow and the scope; false starts the block of focusState3.
                // Both run on wrapper2.
                if (((Boolean)o).booleanValue()) {
                    ArrayUtils.start(new ResponseFetcher((Function1)suspendFunction1.invoke((Object)null), (Continuation)null, this.flag, eventFlow, wrapper2), wrapper2);
                }
                else {
                    ArrayUtils.start((Function1)focusState3.getBlock(), wrapper2);
                }
                return unit;
            }
            case 1: {
                final MutableStateHolder visible = ((VisibleState)source).visible;
                final State channel3 = (State)scope;
                final State mutableDpState = (State)provider;
                final State mutableDpState2 = (State)handler;
                final LayerScope graphicsLayer = (LayerScope)o;
                // With flag off, scale comes from the provider state and alpha from the handler
                // state. With flag on, both follow visibility: visible gives scale 1 and alpha 1,
                // hidden gives scale 0.8 and alpha 0.
                float scaleX;
                if (!flag) {
                    scaleX = ((Number)mutableDpState.getValue()).floatValue();
                }
                else if (((Boolean)visible.getValue()).booleanValue()) {
                    scaleX = 1.0f;
                }
                else {
                    scaleX = 0.8f;
                }
                graphicsLayer.setScaleX(scaleX);
                float scaleY;
                if (!flag) {
                    scaleY = ((Number)mutableDpState.getValue()).floatValue();
                }
                else if (((Boolean)visible.getValue()).booleanValue()) {
                    scaleY = 1.0f;
                }
                else {
                    scaleY = 0.8f;
                }
                graphicsLayer.setScaleY(scaleY);
                float alpha;
                if (!flag) {
                    alpha = ((Number)mutableDpState2.getValue()).floatValue();
                }
                else if (((Boolean)visible.getValue()).booleanValue()) {
                    alpha = 1.0f;
                }
                else {
                    alpha = 0.0f;
                }
                graphicsLayer.setAlpha(alpha);
                // The transform origin always comes from the scope state, whatever flag is.
                graphicsLayer.setTransformOrigin(((TransformOrigin)channel3.getValue()).packedValue);
                return unit;
            }
            case 0: {
                final Map map = (Map)source;
                final StateHost host = (StateHost)scope;
                final BatchConfig batchConfig = (BatchConfig)provider;
                final FlowSource2 flowSource2 = (FlowSource2)handler;
                final CollectionWithCiphers collectionWithCiphers = (CollectionWithCiphers)o;
                final VaultCollectionModel collection = collectionWithCiphers.collection;
                final List ciphers = collectionWithCiphers.ciphers;
                // Records whether the map has an entry for this collection's id; the result is
                // passed to the row.
                final boolean containsKey = map.containsKey(collection.id);
                final ListBuilder listBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
                final ListBuilder listBuilder2 = new ListBuilder(Arrays.copyOf(new List[0], 0));
                // The items action is added only when the collection has ciphers.
                if (!((Collection)ciphers).isEmpty()) {
                    final StringResource itemsLabel = (StringResource)MiscLabelStringResources.itemsLabel.getValue();
                    listBuilder2.add(new FlatItemAction(null, CanvasCompat.getAutoMirroredList(), null, null, CommonUtils.newWrapper(itemsLabel, itemsLabel), null, null, null, false, new TaskRunner3(25, host, new FlowCollectorJob(flowSource2, collection, host, null, 1)), 493));
                }
                final PersistentList instance = listBuilder2.build();
                // Each group joins the action list only if it is non-empty, so a collection with
                // no ciphers ends up with only the collection action.
                if (!((java.util.List) instance).isEmpty()) {
                    ComposeError.addAll(listBuilder, instance);
                }
                final ListBuilder listBuilder3 = new ListBuilder(Arrays.copyOf(new List[0], 0));
                final StringResource collectionLabel = (StringResource)MiscLabelStringResources.collectionLabel.getValue();
                listBuilder3.add(new FlatItemAction(null, PaddingModifierFunctions.getIcon(), null, null, CommonUtils.newWrapper(collectionLabel, collectionLabel), null, null, null, false, new ItemSupplier(7, collection, host), 493));
                final PersistentList instance2 = listBuilder3.build();
                if (!((java.util.List) instance2).isEmpty()) {
                    ComposeError.addAll(listBuilder, instance2);
                }
                // The row's click task is the FlowCollectorJob with mode 0, while the items action
                // uses mode 1. Only one of the last two slots gets a toggleSelection callback
                // bound to the collection id: the first when flag is true, the second when it is
                // false. The other slot is null.
                return new CollectionRow(collection.id, collection.name, 3, ciphers.size(), flag, containsKey, collectionWithCiphers.organization, null, new TaskRunner3(25, host, new FlowCollectorJob(flowSource2, collection, host, null, 0)), ArrayUtils.toImmutableList(listBuilder.build()), flag ? new TaskRunner3(21, new FlushAndCloseAdapter(1, batchConfig, BatchConfig.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 0, 22), collection.id) : null, flag ? null : new TaskRunner3(21, new FlushAndCloseAdapter(1, batchConfig, BatchConfig.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 0, 23), collection.id));
            }
        }
    }
}
