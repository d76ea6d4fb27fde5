/*
 * Passes three strings through ParallelListProcessor with an upper-casing processor and runs
 * processChunked under runBlocking. It checks that the items come back converted and in their
 * original order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** A list of fewer than twenty items goes through the processor whole, as one chunk. */
public class ShortListProcessingTest {
    @Test
    public void threeItemsComeBackProcessed() throws Exception {
        // The processor ignores its continuation and returns its result directly, so it never
        // suspends.
        SkinBlockCoroutine upper = (chunk, cont) -> {
            List<Object> out = new ArrayList<>();
            for (Object item : chunk) {
                out.add(((String) item).toUpperCase());
            }
            return out;
        };
        ParallelListProcessor processor = new ParallelListProcessor(new ArrayList<>(Arrays.asList("a", "b", "c")), upper);
        assertEquals(Arrays.asList("A", "B", "C"),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> processor.processChunked(c)));
    }
}
