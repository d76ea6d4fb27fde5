package unnamed;

/**
 * Stand-in for the billing library's class of constants that BillingLogUtil makes sure is
 * initialised.
 */
public final class BillingDefaults {
    public static final int SENTINEL = 0;

    private BillingDefaults() {
    }
}
