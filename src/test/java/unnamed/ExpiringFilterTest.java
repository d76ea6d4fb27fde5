/*
 * Calls ExpiringCachePolicy.execute with a hand-made DirectDI and four items, then asks the
 * returned predicate about each one. The container is a dynamic proxy that answers only
 * getDirectDI, with itself, and an Instance request for the BirthdayParser token, with what
 * WrapperFactory(15) builds from it. Any other request throws, so a new dependency shows up as an
 * error. Expiry dates are set relative to today in UTC, so the outcome does not depend on the day
 * the test runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/**
 * The watchtower's "expiring" filter of the vault list: it keeps the cards that lapse within a month of today or have
 * lapsed, and nothing else. The expiry reader it asks the container for (BirthdayParser) is bound only in
 * WrapperFactory case 15, which no module registers, so the container here hands in just that one.
 */
@RunWith(RobolectricTestRunner.class) // the app's clock reads the platform's SDK level
public class ExpiringFilterTest {
    private static DirectDI container() {
        // The one-slot array lets the handler return the proxy itself, which does not exist yet
        // when the lambda is created.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> {
            if (m.getName().equals("getDirectDI")) {
                return self[0];
            }
            // The binding is matched by the token's simple display name, not by type equality.
            if (m.getName().equals("Instance") && ((TypeToken<?>) a[0]).simpleDispString().equals("BirthdayParser")) {
                return new WrapperFactory(15).invoke(self[0]);
            }
            // Any other call throws, naming the method that was asked for.
            throw new UnsupportedOperationException(m.getName());
        });
        return (DirectDI) self[0];
    }

    private static DecryptedSecret card(String id, CipherType type, LocalDate expiry) {
        // Only the id, the type and the card's expiry month and year vary; the card number and all
        // other fields are the same for every item.
        return new DecryptedSecret(id, "acc", null, null, Collections.emptySet(), Collections.emptySet(), "Visa", null,
                false, false, type, null,
                new CardData("4111111111111111", String.valueOf(expiry.getMonthValue()), String.valueOf(expiry.getYear())),
                null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void keepsCardsThatLapseSoonOrHaveLapsed() {
        DirectDI di = container();
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // a card valid through this month lapses at the 1st of next month: at most one month away
        DecryptedSecret thisMonth = card("this-month", CipherType.Card, today);
        DecryptedSecret lapsed = card("lapsed", CipherType.Card, today.minusYears(2));
        // valid through a month five years on: far from lapsing
        DecryptedSecret later = card("later", CipherType.Card, today.plusYears(5));
        // a login with the same card data is no card
        DecryptedSecret login = card("login", CipherType.Login, today);

        // The policy sees the whole list at once and returns a Function1 that is then asked about
        // one item at a time.
        Function1 keep = (Function1) ExpiringCachePolicy.INSTANCE.execute(di, Arrays.asList(thisMonth, lapsed, later, login), null);

        assertEquals(true, keep.invoke(thisMonth));
        assertEquals(true, keep.invoke(lapsed));
        // A card valid until five years from now is far outside the one-month window.
        assertEquals(false, keep.invoke(later));
        assertEquals(false, keep.invoke(login));
        // the filter is the set of ids it found: an item it was not given is not kept
        assertEquals(false, keep.invoke(card("other", CipherType.Card, today)));
    }
}
