package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the billing library's purchase record: the product ids it covers. The billing
 * stand-in never reports a purchase, so none is made here.
 */
public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;

    public Purchase(List<String> products) {
        this(products, null);
    }

    public Purchase(List<String> products, String purchaseToken) {
        this.products = products;
        this.purchaseToken = purchaseToken;
    }

    /** The token the billing service gave the purchase. */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    /** Whether the subscription renews; the stand-in makes no purchase, so none renews. */
    public boolean isAutoRenewing() {
        // Always false here; the library reads the purchase's autoRenewing flag.
        return false;
    }
}
