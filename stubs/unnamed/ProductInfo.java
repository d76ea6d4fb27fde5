package unnamed;

import java.util.List;

/**
 * Stand-in for the billing library's product details (under the name the app's shrunk copy has):
 * the product id, title, a further text, and its subscription offers. The billing stand-in reports
 * no products, so none is made here.
 */
public final class ProductInfo {
    public final String productId;
    public final String title;
    public final String extra;
    public final List<OfferDetails> records;

    public ProductInfo(String productId, String title, String extra, List<OfferDetails> records) {
        this.productId = productId;
        this.title = title;
        this.extra = extra;
        this.records = records;
    }

    /** The one-time purchase offer; the subscription products this stand-in describes have none. */
    public OneTimeOffer offer() {
        return null;
    }
}
