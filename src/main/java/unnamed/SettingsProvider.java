package unnamed;

/**
 * Supplies the current GestureOrientation settings.
 */
public interface SettingsProvider extends SettingsBase {
    GestureOrientation getSettings();

    /** The key DragStepFunction compares with its gesture key. */
    Object getStatus();
}
