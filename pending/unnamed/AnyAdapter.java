package unnamed;

/**
 * Adds nothing to TypeAdapterBase; it only fixes the type to Object.
 */
public final class AnyAdapter extends TypeAdapterBase<Object> {
}
