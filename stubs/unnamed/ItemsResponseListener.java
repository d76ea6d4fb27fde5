package unnamed;

/** Stand-in for the billing library's listener of an item query: the outcome and the items. */
public interface ItemsResponseListener {
    void onResponse(BillingOutcome outcome, ItemsResult result);
}
