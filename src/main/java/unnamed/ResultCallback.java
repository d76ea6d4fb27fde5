/*
 * Callback that receives one result value of any type.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object obj);
}
