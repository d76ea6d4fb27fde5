package unnamed;

import java.util.List;

/**
 * Stand-in for the billing library's parameter builders, which the app's shrunk copy merged under
 * one name (kind, flag). Kind 20 builds a product's parameters (primary: the ProductInfo,
 * secondary: the offer token) for ProductParams; kind 19 builds the billing flow's parameters
 * (primary: the list of ProductParams, secondary: the UpdateParams), which build() gives.
 */
public final class ParamsBuilder {
    public final int kind;
    public final boolean flag;
    public Object primary;
    public Object secondary;

    public ParamsBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The billing flow's parameters (kind 19); an empty product list is refused, as the library does. */
    public FlowParams build() {
        List products = (List) primary;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new FlowParams(products, (UpdateParams) secondary);
    }

    /** What a billing flow is launched with: the products and the subscription update. */
    public static final class FlowParams {
        public final List products;
        public final UpdateParams update;

        public FlowParams(List products, UpdateParams update) {
            this.products = products;
            this.update = update;
        }
    }
}
