/*
 * Holds one alert id behind the ComposeCallback interface; onResult ignores both of its arguments
 * and does nothing.
 */
package unnamed;

/**
 * The route of one alert's detail (ComposeUtils2 highlights the entry whose id it carries); the
 * detail screen it shows is in no file: it composes nothing.
 */
public final class SelectedAlertRoute implements ComposeCallback {
    public final String alertId;

    public SelectedAlertRoute(String alertId) {
        this.alertId = alertId;
    }

    @Override
    public void onResult(int changed, Composer composer) {
    }
}
