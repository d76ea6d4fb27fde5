/*
 * Holds one of two forms of a list source: a ready flow, or the parts to build one (a pair, a
 * statement, list and item inputs, and a fallback flag). Each constructor sets the other form's
 * fields to null, and useFallback to false in the flow form. A reader can therefore tell the form
 * in use by which fields are non-null.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * ContentLambda kind 18's list: the flow of its entries (EntriesSnapshot). ResultFlowBuilder body 0
 * builds one from the dispatcher flows, the request and the inputs in use (its flow is then null).
 */
public final class ListSource {
    public final Flow state;
    public final DeferredPair pair;
    public final TextFieldModel statement;
    public final ListInput listInput;
    public final ItemInput itemInput;
    public final boolean useFallback;

    public ListSource(Flow state) {
        this.state = state;
        this.pair = null;
        this.statement = null;
        this.listInput = null;
        this.itemInput = null;
        this.useFallback = false;
    }

    /**
     * In the build form state is null, so a reader must check it before collecting.
     */
    public ListSource(DeferredPair pair, TextFieldModel statement, ListInput listInput, ItemInput itemInput, boolean useFallback) {
        this.state = null;
        this.pair = pair;
        this.statement = statement;
        this.listInput = listInput;
        this.itemInput = itemInput;
        this.useFallback = useFallback;
    }
}
