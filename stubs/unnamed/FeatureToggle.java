package unnamed;

/**
 * Stand-in for a feature switch of the measurement SDK (ServiceFactory4.provide kind 1). Which flag or check it is, is in no file: it throws.
 */
public final class FeatureToggle {
    private FeatureToggle() {
    }

    public static boolean isEnabled() {
        throw new IllegalStateException("FeatureToggle.isEnabled: body in no file");
    }
}
