/*
 * Checks that AsyncCache.getOrLoad does not keep a failed load. The first loader throws out of
 * runBlocking. A second call on the same key then runs its own loader and returns that loader's
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Localized strings: each string record of a strings file (path, offset, size) is read once and shared, and a read that failed is tried again by the next caller. */
public class StringRecordLoadTest {
    @Test
    public void aFailedReadOfARecordIsTriedAgain() throws Exception {
        AsyncCache cache = new AsyncCache(6); // as FormatCache holds it, keyed "path/offset-size"
        String key = "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr/6744-53";
        try {
            // getOrLoad is a suspend call, so runBlocking supplies the continuation c.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> cache.getOrLoad(key, cont -> {
                throw new UncheckedIOException(new IOException("strings file not readable yet"));
            }, c));
            // Reached only if the exception was swallowed and a value came back.
            fail("the failed read gave a value");
        } catch (UncheckedIOException expected) {
        }
        // Same key, new loader. Had the failure been stored, this call would rethrow it instead of
        // loading.
        assertEquals("Konto hinzufügen",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> cache.getOrLoad(key, cont -> "Konto hinzufügen", c)));
    }
}
