/*
 * Holds only an int kind, set once. Two instances with equal kind are still distinct, because
 * equals is not overridden.
 */
package unnamed;

/**
 * The image loader keyers of the app's own models, registered by SwitchedLambda2 (kind 1 for
 * PackageIconModel, kind 2 for FaviconRequest). How each builds its cache key is in no file.
 */
public final class ModelKeyer {
    public final int kind;

    public ModelKeyer(int kind) {
        this.kind = kind;
    }
}
