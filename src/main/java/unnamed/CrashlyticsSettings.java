/*
 * Serves only as a holder: the private constructor prevents instances, and it declares no members.
 */
package unnamed;

/**
 * The file class that owns the crash-reporting setting's provider function
 * (settingCrashlyticsProvider, referenced by CrashlyticsSettingFlowProvider).
 */
public final class CrashlyticsSettings {
    private CrashlyticsSettings() {
    }
}
