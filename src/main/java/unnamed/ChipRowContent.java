/*
 * A composable part drawn by calling render, which takes the changed flags first and the composer
 * second.
 */
package unnamed;

/**
 * A composable part whose restart lambda is ComposableSwitchLambda2 (it re-invokes render with the
 * changed flags); the part itself and who makes it are in no file.
 */
public interface ChipRowContent {
    void render(int changed, Composer composer);
}
