package unnamed;

/**
 * The type bound by the ValueHolder7 DI token; callers only name it.
 */
public interface AdapterValue {
}
