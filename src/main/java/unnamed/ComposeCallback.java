/*
 * Single-method callback that receives an int together with the active Composer.
 */
package unnamed;

public interface ComposeCallback {
    void onResult(int i, Composer composer);
}
