package unnamed;

/**
 * The type bound by the AdapterValueTypeToken DI token; callers only name it.
 */
public interface AdapterValue {
}
