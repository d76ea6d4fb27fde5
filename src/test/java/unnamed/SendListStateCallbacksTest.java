package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** A send list state built with its save and clear filter callbacks keeps each in its own field and clearSort empty. */
public class SendListStateCallbacksTest {
    @Test
    public void theFilterCallbacksLandInTheirOwnFields() {
        Function0 saveFilters = () -> Unit.INSTANCE;
        Function0 clearFilters = () -> Unit.INSTANCE;
        SendListState state = new SendListState(0, null, null, null, saveFilters, clearFilters, null, null, 1 | 2 | 4 | 8 | 2048 | 4096);
        assertSame(saveFilters, state.saveFilters);
        assertSame(clearFilters, state.clearFilters);
        assertNull(state.clearSort);
    }
}
