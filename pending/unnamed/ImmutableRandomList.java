package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomList extends ProtoListBase implements RandomAccess, ProtoListView {
    protected ImmutableRandomList() {
        super(false);
    }
}
