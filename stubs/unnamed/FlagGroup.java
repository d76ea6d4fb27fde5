package unnamed;

/**
 * Stand-in for a group of the measurement SDK's flags (ServiceFactory4.provide kind 14). Which flag or check it is, is in no file: it throws.
 */
public final class FlagGroup {
    private FlagGroup() {
    }

    public static Object groupFlags() {
        throw new IllegalStateException("FlagGroup.groupFlags: body in no file");
    }
}
