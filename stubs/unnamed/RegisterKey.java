package unnamed;

/** Stand-in for the HTTP client pipeline phase SwitchFunction case 23 registers its interceptor at. */
public final class RegisterKey {
    public static final Object REGISTER = "Register";

    private RegisterKey() {
    }
}
