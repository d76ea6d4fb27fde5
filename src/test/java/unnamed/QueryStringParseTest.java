package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import io.ktor.http.Parameters;

import org.junit.Test;

/** URL query strings: "a=1&b=2" becomes parameters, split at '&' and the first '=', names and values trimmed. */
public class QueryStringParseTest {
    @Test
    public void pairsSplitAtAmpersandAndTheFirstEquals() {
        Parameters parameters = QueryStringUtils.parseQuery("a=1&b=x=y& c = 2 &a=3");
        assertEquals(Arrays.asList("1", "3"), parameters.getAll("a"));
        assertEquals(Collections.singletonList("x=y"), parameters.getAll("b"));
        assertEquals(Collections.singletonList("2"), parameters.getAll("c"));
        assertEquals(3, parameters.names().size());
    }

    @Test
    public void aNameWithoutValueIsKeptAndEmptyNamesAreDropped() {
        Parameters parameters = QueryStringUtils.parseQuery("flag&&=orphan&k=");
        assertTrue(parameters.contains("flag"));
        assertEquals(Collections.emptyList(), parameters.getAll("flag"));
        assertEquals(Collections.singletonList(""), parameters.getAll("k"));
        assertEquals(2, parameters.names().size());
        assertTrue(QueryStringUtils.parseQuery("").isEmpty());
    }

    @Test
    public void atMostAThousandParametersAreRead() {
        assertEquals(1000, QueryStringUtils.parseQuery(query(1000)).names().size());
        Parameters parameters = QueryStringUtils.parseQuery(query(1001));
        assertEquals(1000, parameters.names().size());
        assertEquals("999", parameters.get("p999"));
        assertNull(parameters.get("p1000"));
        assertFalse(parameters.contains("p1000"));
    }

    private static String query(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "" : "&").append('p').append(i).append('=').append(i);
        }
        return builder.toString();
    }
}
