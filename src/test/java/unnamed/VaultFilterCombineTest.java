/*
 * Checks how the vault list applies the user's chosen filters, held in a VaultFilterHolder as a
 * map from category id to a set of filters. VaultFilterApplier keeps an item only if, in every
 * non-empty category, at least one filter accepts it. DispatchFunction updates the holder in a
 * state flow when a chip is tapped. Four cards, expired or not and with re-prompt on or off, cover
 * each combination. Their expiry dates are set relative to today, so the expiring filter's outcome
 * does not depend on the day the tests run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** The vault list's chosen filters: an item must match some filter of every category (and across, or within), and tapping a chip adds or removes its filter in its category. */
@RunWith(RobolectricTestRunner.class) // the app's clock reads the platform's SDK level
public class VaultFilterCombineTest {
    /**
     * Taking the date in UTC keeps it independent of the machine's time zone.
     */
    private static final LocalDate TODAY = LocalDate.now(ZoneOffset.UTC);
    // an expired card (lapsed two years ago) and one valid for five more years, each with re-prompt on or off
    private static final DecryptedSecret LAPSED_ASK = card("lapsed-ask", true, TODAY.minusYears(2));
    private static final DecryptedSecret LAPSED = card("lapsed", false, TODAY.minusYears(2));
    private static final DecryptedSecret VALID_ASK = card("valid-ask", true, TODAY.plusYears(5));
    private static final DecryptedSecret VALID = card("valid", false, TODAY.plusYears(5));
    private static final List<DecryptedSecret> ITEMS = Arrays.asList(LAPSED_ASK, LAPSED, VALID_ASK, VALID);

    /**
     * Builds a card whose expiry month and year come from the given date as numbers in text, with
     * the other fields left empty or null.
     */
    private static DecryptedSecret card(String id, boolean reprompt, LocalDate expiry) {
        return new DecryptedSecret(id, "acc", null, null, Collections.emptySet(), Collections.emptySet(), "Visa", null,
                false, reprompt, CipherType.Card, null,
                new CardData("4111111111111111", String.valueOf(expiry.getMonthValue()), String.valueOf(expiry.getYear())),
                null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /** The container, handing in only the expiry reader the "expiring" filter asks for (see ExpiringFilterTest). */
    private static DirectDI container() {
        // The one-element array lets the handler return the proxy itself from getDirectDI, because
        // the lambda is created before the proxy exists.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> {
            if (m.getName().equals("getDirectDI")) {
                return self[0];
            }
            // Only the BirthdayParser instance is supplied; any other lookup throws, so a filter
            // that needs more from the container fails the test loudly.
            if (m.getName().equals("Instance") && ((TypeToken<?>) a[0]).simpleDispString().equals("BirthdayParser")) {
                return new WrapperFactory(15).invoke(self[0]);
            }
            throw new UnsupportedOperationException(m.getName());
        });
        return (DirectDI) self[0];
    }

    /** The ids the list keeps under the holder's filters (VaultFilterApplier, mode 0: the filters' execute predicate). */
    private static List<Object> kept(Map<String, Set<?>> state) {
        // kept reads the result straight from invoke, so the applier must finish without
        // suspending; this continuation fails the test if it is ever resumed.
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { throw new AssertionError("suspended"); }
        };
        VaultFilterHolder holder = new VaultFilterHolder(state);
        FilteredList out = (FilteredList) new VaultFilterApplier(container(), 0).invoke(new FilteredList(ITEMS, null), holder, done);
        // The filtered list carries the very holder it was filtered with.
        assertEquals(holder, out.filterConfig);
        // Ids come out in the order of ITEMS, the input list.
        return out.list.stream().map(item -> (Object) ((DecryptedSecret) item).id).toList();
    }

    private static Set<Object> inOrder(Object... filters) {
        return new LinkedHashSet<>(Arrays.asList(filters));
    }

    @Test
    public void anItemMustMatchEveryCategory() {
        // re-prompt on AND expiring: only the lapsed card that asks again
        assertEquals(List.of("lapsed-ask"), kept(Map.of(
                "reprompt", Set.of(new ByRepromptFilter()),
                "watchtower", Set.of(ExpiringCachePolicy.INSTANCE))));
    }

    @Test
    public void withinOneCategoryAnyFilterIsEnough() {
        // ByRepromptFilter(1, false) is the re-prompt-off filter, while the no-argument one keeps
        // items with re-prompt on.
        ByRepromptFilter noReprompt = new ByRepromptFilter(1, false);
        // re-prompt off OR expiring: "lapsed-ask" passes by the second filter only, "valid-ask" by neither
        assertEquals(List.of("lapsed-ask", "lapsed", "valid"), kept(Map.of("misc", inOrder(noReprompt, ExpiringCachePolicy.INSTANCE))));
        // (re-prompt off OR expiring) AND re-prompt on: "lapsed" and "valid" fail the second category
        assertEquals(List.of("lapsed-ask"), kept(Map.of(
                "misc", inOrder(noReprompt, ExpiringCachePolicy.INSTANCE),
                "reprompt", Set.of(new ByRepromptFilter()))));
        // no category chosen, or a category whose chips were all turned off again: the list is left whole
        assertEquals(List.of("lapsed-ask", "lapsed", "valid-ask", "valid"), kept(Map.of()));
        assertEquals(List.of("lapsed-ask", "valid-ask"), kept(Map.of("misc", Set.of(), "reprompt", Set.of(new ByRepromptFilter()))));
    }

    @Test
    public void tappingAChipTogglesItsFilterInItsCategory() {
        // Starts with no categories; each tap replaces the flow's value with an updated holder.
        MutableStateFlow<VaultFilterHolder> state = StateFlowKt.MutableStateFlow(new VaultFilterHolder(Map.of()));
        DispatchFunction tap = new DispatchFunction(0, 20, state); // the chip's toggle (section id, its filters)
        ByRepromptFilter reprompt = new ByRepromptFilter();
        tap.invoke("misc", Set.of(reprompt));
        // A second chip in the same category adds its filter to that category instead of replacing
        // the first chip's filter.
        tap.invoke("misc", Set.of(ExpiringCachePolicy.INSTANCE));
        // A fresh ByRepromptFilter(1, false) is built again in the assertions below, so they rely
        // on it comparing equal by value.
        tap.invoke("other", Set.of(new ByRepromptFilter(1, false)));
        assertEquals(Set.of(reprompt, ExpiringCachePolicy.INSTANCE), state.getValue().state.get("misc"));
        assertEquals(Set.of(new ByRepromptFilter(1, false)), state.getValue().state.get("other"));
        // a chip whose filters are all on turns them off, in its own category only
        tap.invoke("misc", Set.of(reprompt));
        assertEquals(Set.of(ExpiringCachePolicy.INSTANCE), state.getValue().state.get("misc"));
        assertEquals(Set.of(new ByRepromptFilter(1, false)), state.getValue().state.get("other"));
        // a chip with some of its filters off turns those on and leaves the others on
        tap.invoke("misc", Set.of(reprompt, ExpiringCachePolicy.INSTANCE));
        assertEquals(Set.of(reprompt, ExpiringCachePolicy.INSTANCE), state.getValue().state.get("misc"));
    }
}
