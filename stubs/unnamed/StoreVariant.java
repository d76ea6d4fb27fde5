package unnamed;

/** Stand-in for the proto data store library's variant config (which registered variant factory serves a store). */
public final class StoreVariant {
    public static final StoreVariant DEFAULT = new StoreVariant();
}
