package com.android.billingclient.api;

/**
 * Stand-in for the billing library's product details (a product as the store describes it). Its
 * callers (PurchaseQueryContinuation) only pass lists of it along, so it has no members.
 */
public final class SkuDetails {
}
