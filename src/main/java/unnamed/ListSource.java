package unnamed;

import kotlinx.coroutines.flow.Flow;

/** ContentLambda kind 18's list (built by no file): the flow of its entries (EntriesSnapshot). */
public final class ListSource {
    public final Flow state;

    public ListSource(Flow state) {
        this.state = state;
    }
}
