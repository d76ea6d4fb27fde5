package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ServiceFactory4.provide kind 15). Which flag or check it is, is in no file: it throws.
 */
public final class SpecialFlags {
    private SpecialFlags() {
    }

    public static Object specialFlag() {
        throw new IllegalStateException("SpecialFlags.specialFlag: body in no file");
    }
}
