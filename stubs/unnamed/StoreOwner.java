package unnamed;

/** Stand-in for the lifecycle library's view-model store owner. */
public interface StoreOwner {
    ViewModelStore store();
}
