package unnamed;

/**
 * Supplies the current Orientation2 settings.
 */
public interface SettingsProvider extends SettingsBase {
    Orientation2 getSettings();

    /** The key DragStepFunction compares with its gesture key. */
    Object getStatus();
}
