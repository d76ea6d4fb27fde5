package unnamed;

/**
 * Stand-in for the date-time format library's field spec: a field of a format's target, read and
 * written through its accessor, with its name, the value it takes when absent (null: none) and the
 * sign it shares with other fields (null: none). PaddedNumberField is the unsigned number one.
 */
public abstract class NumberFieldBase {
    public abstract SignAccessor getFieldDescriptor();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract StoreHolder getAlignment();
}
