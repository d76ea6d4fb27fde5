/*
 * Callback that receives the current StyleState whenever onChanged is invoked.
 */
package unnamed;

public interface ChangeCallback {
    void onChanged(StyleState styleState);
}
