package unnamed;

/**
 * The type bound by the WidgetItemBuffer DI token; callers only name it.
 */
public interface WidgetValue {
}
