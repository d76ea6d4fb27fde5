package unnamed;

/**
 * Stand-in for the crash-reporting SDK's component (its public entry class), as the app's
 * component runtime serves it by type; CrashlyticsSettingFlowProvider only fetches it. Its members
 * are used by no file.
 */
public class CrashlyticsComponent {
}
