package unnamed;

/**
 * Stand-in for the billing library's subscription offer details: the offer token (null for the
 * base plan) and its pricing phases.
 */
public final class OfferDetails {
    public final String offerToken;
    public final PricingPhases pricing;

    public OfferDetails(String offerToken, PricingPhases pricing) {
        this.offerToken = offerToken;
        this.pricing = pricing;
    }

    public String getToken() {
        return offerToken;
    }
}
