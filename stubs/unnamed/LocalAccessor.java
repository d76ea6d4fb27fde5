package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local accessor scope: the receiver a composition
 * local's default factory is called with. The owner lookups (OwnerPropertyGetter) read nothing
 * from it.
 */
public interface LocalAccessor {
}
