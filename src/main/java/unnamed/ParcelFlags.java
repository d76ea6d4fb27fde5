package unnamed;

/** DI-bound type (ValueAdapter token, bound in ModuleRegistry; SessionCoordinator.kt and SessionViewModel.kt take one); callers only name it. */
public interface ParcelFlags {
    /** Its flags as a flow (SessionCoordinator combines it into the session state). */
    kotlinx.coroutines.flow.Flow stream();
}
