package unnamed;

/**
 * Stand-in for the check the ML library runs before it makes its strategy holder (ServiceFactory4.create kind 18). Which flag or check it is, is in no file: it throws.
 */
public final class SetupChecks {
    private SetupChecks() {
    }

    public static void check() {
        throw new IllegalStateException("SetupChecks.check: body in no file");
    }
}
