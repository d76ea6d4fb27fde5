/*
 * Tests PurchaseMapper, which joins a purchases result and a products result into the items shown.
 * Each ProductInfo has offers, and an offer whose token is null is the base plan. Each offer is a
 * list of pricing phases. The mapper runs under runBlocking on a BillingManager built over the
 * Robolectric application context, which is why that runner is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Subscription products as offered: the base plan's last phase gives price and period (read unit by unit), a purchase listing the product makes it owned, else the cheapest token offer opening free is the trial. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionOfferMappingTest {
    /**
     * 29_990_000 is the amount field and "$29.99" its display text. The period "P1Y6M" reads as
     * one year and six months.
     */
    private static final PricingPhase BASE = new PricingPhase(29_990_000L, "P1Y6M", "$29.99");

    private static OfferDetails offer(String token, PricingPhase... phases) {
        return new OfferDetails(token, new PricingPhases(Arrays.asList(phases)));
    }

    @SuppressWarnings("unchecked")
    private static List<PurchaseItem> map(List<Purchase> purchases, List<ProductInfo> products) throws Exception {
        PurchaseMapper mapper = new PurchaseMapper(new BillingManager(new LeContext(RuntimeEnvironment.getApplication())));
        // A null product list stands for a failed product query.
        Result2 productResult = products == null ? new Failure("no products") : new Success<>(products);
        return (List<PurchaseItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> mapper.invoke(new Success<>(purchases), productResult, c));
    }

    @Test
    public void theCheapestTokenOfferOpeningFreeIsTheTrial() throws Exception {
        // The base offer's first phase (1.99) is ignored, because its last phase, BASE, gives the
        // price and period. Of the token offers, intro opens at 0 and is the cheapest, so its
        // first period, P2W, becomes the trial.
        ProductInfo annual = new ProductInfo("annual", "Annual", null, Arrays.asList(
                offer(null, new PricingPhase(1_990_000L, "P1M", "$1.99"), BASE),
                offer("discount", new PricingPhase(9_990_000L, "P1M", "$9.99"), BASE),
                offer("intro", new PricingPhase(0L, "P2W", "Free"), BASE)));
        List<PurchaseItem> items = map(Collections.emptyList(), Arrays.asList(annual));
        assertEquals(1, items.size());
        PurchaseItem item = items.get(0);
        assertEquals("$29.99", item.getPrice());
        // The fields are years, months, weeks and days: "P1Y6M" gives 1, 6, 0, 0 and "P2W" gives
        // 0, 0, 2, 0.
        assertEquals(new DurationSimple(1, 6, 0, 0), item.getDuration());
        assertEquals(new DurationSimple(0, 0, 2, 0), ((TrialInactive) item.getBillingData()).trialPeriod);
    }

    @Test
    public void noTrialWhenTheCheapestTokenOfferOpensPricedAndNoBasePlanNoItem() throws Exception {
        // The cheapest token offer, discount, opens at 0.99 and only then turns free, so there is
        // no trial.
        ProductInfo monthly = new ProductInfo("monthly", "Monthly", null, Arrays.asList(
                offer(null, new PricingPhase(2_990_000L, "P1M", "$2.99")),
                offer("discount", new PricingPhase(990_000L, "P1M", "$0.99"), new PricingPhase(0L, "P1W", "Free"))));
        // This product has no offer with a null token, so it has no base plan and yields no item.
        ProductInfo tokensOnly = new ProductInfo("promo", "Promo", null, Arrays.asList(offer("intro", new PricingPhase(0L, "P1W", "Free"))));
        // A null purchase list is accepted.
        List<PurchaseItem> items = map(null, Arrays.asList(monthly, tokensOnly));
        assertEquals(1, items.size());
        assertEquals("monthly", items.get(0).getProductID());
        assertEquals(new TrialInactive(null, null), items.get(0).getBillingData());
    }

    @Test
    public void anyPurchaseListingTheProductMakesItOwned() throws Exception {
        ProductInfo annual = new ProductInfo("annual", "Annual", null, Arrays.asList(
                offer(null, BASE), offer("intro", new PricingPhase(0L, "P1W", "Free"), BASE)));
        // The product is owned through the second purchase, which lists it among several products.
        List<Purchase> purchases = Arrays.asList(new Purchase(Arrays.asList("monthly")), new Purchase(Arrays.asList("family", "annual")));
        assertEquals(new ActiveState(false), map(purchases, Arrays.asList(annual)).get(0).getBillingData());
        // A failed product query yields null rather than an empty list.
        assertNull(map(purchases, null));
    }
}
