/*
 * Callback that receives a MenuBuilder whenever onResult is invoked.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(MenuBuilder menuBuilder);
}
