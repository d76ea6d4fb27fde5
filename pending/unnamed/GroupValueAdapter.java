package unnamed;

/**
 * Type adapter for GroupValue. All behaviour comes from TypeAdapterBase.
 */
public final class GroupValueAdapter extends TypeAdapterBase<GroupValue> {
    public GroupValueAdapter() {
        super();
    }
}
