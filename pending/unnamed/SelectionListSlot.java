package unnamed;

/**
 * Has no members of its own; all behaviour comes from TypeAdapterBase bound to FlowHolder2.
 */
public final class SelectionListSlot extends TypeAdapterBase<FlowHolder2> {

    public SelectionListSlot() {
        super();
    }

}
