package unnamed;

/**
 * Type adapter for WidgetValue items; all behaviour comes from the base class.
 */
public final class WidgetItemBuffer extends TypeAdapterBase<WidgetValue> {
}
