package unnamed;

/**
 * Stand-in for the billing library's subscription update parameters: the default ones (no
 * update), or the token of the purchase that the new subscription replaces.
 */
public final class UpdateParams {
    public boolean isDefault;
    public String oldPurchaseToken;
}
