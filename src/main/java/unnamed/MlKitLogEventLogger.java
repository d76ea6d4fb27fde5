/*
 * Callback interface with a single method that receives a CallbackResult.
 */
package unnamed;

public interface MlKitLogEventLogger {
    void onResult(CallbackResult result);
}
