package unnamed;

/**
 * The object whose permission request ProviderFunction kind 1 binds as a function reference (it
 * asks the context's activity for one permission); no file builds it.
 */
public final class ActivityLookupHolder {
}
