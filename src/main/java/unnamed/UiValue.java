package unnamed;

/**
 * The type bound by the UiValueDescriptor DI token; callers only name it.
 */
public interface UiValue {
}
