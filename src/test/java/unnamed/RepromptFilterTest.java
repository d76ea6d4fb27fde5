package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The vault list's "re-prompt" filter: it keeps the items whose master-password re-prompt setting equals the filter's, also when read back from a saved filter. */
public class RepromptFilterTest {
    private static DecryptedSecret item(boolean reprompt) {
        return new DecryptedSecret("id", "acc", null, null, Collections.emptySet(), Collections.emptySet(), "Bank", null,
                false, reprompt, CipherType.Login, null, null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    private static Function1 predicate(ByRepromptFilter filter) {
        return (Function1) filter.execute(null, Collections.emptyList(), null);
    }

    @Test
    public void theDefaultFilterKeepsItemsThatAskAgain() {
        Function1 keep = predicate(new ByRepromptFilter());
        assertEquals(true, keep.invoke(item(true)));
        assertEquals(false, keep.invoke(item(false)));
    }

    @Test
    public void aSavedFilterKeepsItsValue() {
        ByRepromptFilter off = Json.Default.decodeFromString(ByRepromptFilterSerializer.INSTANCE, "{\"reprompt\":false}");
        assertEquals("false", off.getKey());
        assertEquals(true, predicate(off).invoke(item(false)));
        assertEquals(false, predicate(off).invoke(item(true)));
        // the value is required: a saved filter without it is refused
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(ByRepromptFilterSerializer.INSTANCE, "{}"));
    }
}
