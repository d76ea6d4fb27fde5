package unnamed;

import android.view.ViewConfiguration;

/**
 * Stand-in for the UI toolkit's Android scroll config: the platform view configuration whose
 * scroll factors scale a mouse-wheel delta (ScrollFlingBehavior reads them on API 26 and up).
 */
public final class ConfigurationHolder {
    public final ViewConfiguration value;

    public ConfigurationHolder(ViewConfiguration value) {
        this.value = value;
    }
}
