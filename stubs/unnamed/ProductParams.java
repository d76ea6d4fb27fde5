package unnamed;

/**
 * Stand-in for the billing library's product parameters of a billing flow: the product's details
 * and the offer token, as a ParamsBuilder of kind 20 holds them.
 */
public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.product = (ProductInfo) builder.primary;
        this.offerToken = (String) builder.secondary;
    }
}
