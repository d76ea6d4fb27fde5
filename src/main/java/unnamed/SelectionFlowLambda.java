/*
 * Implements two four-argument suspend lambdas in one class, chosen by label. With label 0 it
 * captures an identity fingerprint and server data, and each call reports whether the supplied
 * email, password and server data all match them. With label 1 it captures a state host, a batch
 * config and an item source. Each call then turns the full item set and the current selection map
 * into a ListSelection model, or null when nothing is selected. invoke always builds a fresh
 * instance from the call's arguments and runs it at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SelectionFlowLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object contextSource;
    public final Object contextTarget;
    public Object source;
    public Object selection;
    public Object extra;
    /**
     * The constructor fixes this value: 0 for the fingerprint form and 1 for the batch form.
     */
    public final int label;

    public SelectionFlowLambda(StateHost stateHost0, BatchConfig batchConfig0, ItemFlowSource flowSource0, Continuation continuation0) {
        super(4, continuation0);
        this.label = 1;
        this.source = stateHost0;
        this.contextSource = batchConfig0;
        this.contextTarget = flowSource0;
    }

    /**
     * source stays unset here; invoke fills it with the server data to compare against.
     */
    public SelectionFlowLambda(IdentityRequestFingerprint fingerprint0, IdentityServerData serverData0, Continuation continuation0) {
        super(4, continuation0);
        this.label = 0;
        this.contextTarget = fingerprint0;
        this.contextSource = serverData0;
    }

    @Override  // unnamed.FunctionFour
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        Unit v = Unit.INSTANCE;
        switch(this.label) {
            case 0: {
                // The first three arguments go into selection, extra and source: email, password
                // and server data.
                SelectionFlowLambda lambda = new SelectionFlowLambda(((IdentityRequestFingerprint)this.contextTarget), ((IdentityServerData)this.contextSource), ((Continuation)object3));
                lambda.selection = ((String)object0);
                lambda.extra = ((String)object1);
                lambda.source = ((IdentityServerData)object2);
                return lambda.invokeSuspend(v);
            }
            default: {
                // The third argument is ignored in this form; only the set and the map are stored.
                SelectionFlowLambda lambda = new SelectionFlowLambda(((StateHost)this.source), ((BatchConfig)this.contextSource), ((ItemFlowSource)this.contextTarget), ((Continuation)object3));
                lambda.selection = ((Set)object0);
                lambda.extra = ((Map)object1);
                return lambda.invokeSuspend(v);
            }
        }
    }

    @Override  // unnamed.IndexedNode
    public final Object invokeSuspend(Object object0) {
        switch(this.label) {
            case 0: {
                ResultChecks.checkResult(object0);
                // Emails and passwords are compared with objectEquals, while the server data uses
                // equals on the captured value.
                return ComposeUtilKt.objectEquals(((IdentityRequestFingerprint)this.contextTarget).email, ((String)this.selection)) && ComposeUtilKt.objectEquals(((IdentityRequestFingerprint)this.contextTarget).password, ((String)this.extra)) && ((IdentityServerData)this.contextSource).equals(((IdentityServerData)this.source));
            }
            default: {
                BatchConfig batchConfig = (BatchConfig)this.contextSource;
                Set set = (Set)this.selection;
                Map map = (Map)this.extra;
                ResultChecks.checkResult(object0);
                // An empty selection map yields null, meaning there is no selection model.
                boolean empty = map.isEmpty();
                ListSelection selectionModel = null;
                if(!empty) {
                    Set selectedKeys = map.keySet();
                    ArrayList actions = new ArrayList<>();
                    kotlin.sequences.Sequence sequence = ImmutableMaps.toIterable(map);
                    IndexedFunction mapper = new IndexedFunction(8);
                    IterableIteratorFunction iteratorFunction = IterableIteratorFunction.INSTANCE;
                    TaskRunner3 noAction;
                    // The bulk action is offered only when the selected entries yield at least one value.
                    if(SequenceOps.count(SequenceOps.distinct(new TransformedSequence(sequence, mapper, iteratorFunction))) > 0) {
                        TextStyleKey icon = IconCatalog.actionIcon();
                        StringResource title = (StringResource)TextResources.lazyTitle.getValue();
                        StateHost stateHost = (StateHost)this.source;
                        ItemFlowSource flowSource = (ItemFlowSource)this.contextTarget;
                        // The action block receives the selection map, the item source and the
                        // state host, and it is wrapped as the click handler.
                        SelectionActionLambda block = new SelectionActionLambda(map, flowSource, stateHost, null, 1);
                        noAction = null;
                        TaskRunner3 onClick = new TaskRunner3(25, stateHost, block);
                        StringResourceTitle text = new StringResourceTitle(title);
                        ComposableLambda style = ActionStyles.DEFAULT;
                        actions.add(new FlatItemAction(null, icon, null, style, text, null, null, null, false, onClick, 485));
                    }
                    else {
                        noAction = null;
                    }
                    // size counts the selected entries, taken from the map rather than from the
                    // full set.
                    int size = map.size();
                    ImmutableList actionList = ItemLists.toItemList(actions);
                    FieldSetterAction setSelection = new FieldSetterAction(1, batchConfig, BatchConfig.class, "setSelection", "setSelection(Ljava/util/Set;)V", 0, 0, 1);
                    // Pairs the BatchConfig.setSelection reference with the full item set.
                    TaskRunner3 selectAll = new TaskRunner3(21, setSelection, set);
                    // Select-all is offered only when more items exist than are selected: 10 items
                    // with 3 selected gives the action, while 3 of 3 gives null.
                    TaskRunner3 onSelectAll = set.size() > selectedKeys.size() ? selectAll : noAction;
                    // Clearing is always offered once anything is selected.
                    ClearHandler clearSelection = new ClearHandler(0, batchConfig, BatchConfig.class, "clearSelection", "clearSelection()V", 0, 0, 3);
                    selectionModel = new ListSelection(size, actionList, onSelectAll, clearSelection);
                }
                return selectionModel;
            }
        }
    }
}
