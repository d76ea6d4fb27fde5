package unnamed;

/** Stand-in for the billing library's one-time purchase offer of a product: its offer token. */
public final class OneTimeOffer {
    public final String token;

    public OneTimeOffer(String token) {
        this.token = token;
    }
}
