package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** HTTP content types: a type matches a pattern by type, subtype and parameters, "*" standing for any. */
public class MediaTypeMatchTest {
    private static MediaType type(String type, String subtype, String... params) {
        HeaderParam[] list = new HeaderParam[params.length / 2];
        for (int i = 0; i < list.length; i++) {
            list[i] = new HeaderParam(params[2 * i], params[2 * i + 1]);
        }
        return new MediaType(type, subtype, Arrays.asList(list));
    }

    private static final MediaType JSON_UTF8 = type("application", "json", "charset", "UTF-8");

    @Test
    public void typeAndSubtypeMatchIgnoringCaseOrByWildcard() {
        assertTrue(JSON_UTF8.matches(MediaType.ANY));
        assertTrue(JSON_UTF8.matches(type("Application", "*")));
        assertTrue(JSON_UTF8.matches(type("APPLICATION", "JSON")));
        assertFalse(JSON_UTF8.matches(type("application", "xml")));
        assertFalse(JSON_UTF8.matches(type("text", "*")));
    }

    @Test
    public void everyPatternParameterMustBeMet() {
        assertTrue(JSON_UTF8.matches(type("application", "json", "charset", "utf-8")));
        assertFalse(JSON_UTF8.matches(type("application", "json", "charset", "ISO-8859-1")));
        // "*" as a value asks only for the parameter to be there
        assertTrue(JSON_UTF8.matches(type("*", "*", "charset", "*")));
        assertFalse(type("application", "json").matches(type("*", "*", "charset", "*")));
        // "*" as a name matches any parameter holding the value
        assertTrue(JSON_UTF8.matches(type("*", "*", "*", "utf-8")));
        assertFalse(JSON_UTF8.matches(type("*", "*", "*", "utf-16")));
    }

    @Test
    public void withParameterAddsOnlyAMissingPair() {
        assertSame(JSON_UTF8, JSON_UTF8.withParameter("CHARSET", "utf-8"));
        MediaType added = JSON_UTF8.withParameter("boundary", "x");
        assertNotSame(JSON_UTF8, added);
        assertEquals("x", added.parameter("boundary"));
        assertEquals(type("application", "json", "charset", "UTF-8", "boundary", "x"), added);
    }
}
