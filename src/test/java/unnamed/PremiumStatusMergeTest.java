package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** Premium state: once the store's billing answer is known it decides, so a billing answer of "unpaid" keeps premium closed whatever the app's other premium source says. */
public class PremiumStatusMergeTest {
    /** The app's own premium source, as SecureStorageInitializer maps it (SwitchedFlow kind 10). */
    private static Flow<?> local(boolean premium) {
        return new SwitchedFlow(FlowKt.flowOf(premium), 10);
    }

    /** The billing side's answer, as SecureStorageInitializer maps it (SwitchedFlow kind 11). */
    private static Flow<?> billing(boolean premium) {
        return new SwitchedFlow(FlowKt.flowOf(premium), 11);
    }

    /** The answers in this order, reduced the way SecureStorageInitializer does; "billing:premium" per state shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String states(Flow<?>... answers) throws Exception {
        Flow merged = FlowKt.flattenConcat((Flow) FlowKt.flowOf((Object[]) answers));
        Flow<?> reduced = new CatchingFlow(merged, new FilteringContinuation(3, 1, null), 1);
        List<Object> out = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.toList(reduced, new ArrayList<>(), c));
        StringBuilder text = new StringBuilder();
        for (Object o : out) {
            PremiumStatus status = (PremiumStatus) o;
            text.append(text.length() == 0 ? "" : " ").append(status.isUpstream()).append(':').append(status.isPremium());
        }
        return text.toString();
    }

    @Test
    public void anUnpaidBillingAnswerClosesPremiumAndTheOtherSourceCannotReopenIt() throws Exception {
        assertEquals("false:true true:false true:false", states(local(true), billing(false), local(true)));
    }

    @Test
    public void beforeBillingTheLatestOtherValueStandsAndALapsedSubscriptionCloses() throws Exception {
        assertEquals("false:true false:false", states(local(true), local(false)));
        // a newer billing answer replaces an older one: a subscription that lapses closes premium again
        assertEquals("true:true true:false", states(billing(true), billing(false)));
    }
}
