package unnamed;

/**
 * Stand-in for the serialization runtime's enum serializer state (the app's merged copy): the
 * enum constants and the descriptor made for them (null until made).
 */
public final class TreeFormatter {
    public final Object[] values;
    public Object cached;

    public TreeFormatter(Object[] values) {
        this.values = values;
    }
}
