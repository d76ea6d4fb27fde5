package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Log lines: metadata goes after the message in one [CONTEXT …] group, numbers bare and text quoted and escaped. */
public class LogContextTest {
    private static String format(String message, Object... keysAndValues) {
        ContextFormatter formatter = new ContextFormatter(new StringBuilder(message));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            formatter.addContext(keysAndValues[i + 1], (String) keysAndValues[i]);
        }
        return formatter.builder.toString();
    }

    @Test
    public void keysShareOneGroupAfterTheMessage() {
        assertEquals("sync done [CONTEXT count=42 user=\"alice\" forced=true",
                format("sync done", "count", 42, "user", "alice", "forced", null));
        assertEquals("[CONTEXT ok=false", format("", "ok", Boolean.FALSE));
    }

    @Test
    public void aMultiLineMessageStartsTheGroupOnANewLine() {
        assertEquals("first\nsecond\n[CONTEXT n=1", format("first\nsecond", "n", 1));
    }

    @Test
    public void quotedTextIsEscapedAndOtherControlCharactersReplaced() {
        assertEquals("[CONTEXT v=\"a\\\"b\\\\c\\td\\ne\\rf\uFFFDg\"", format("", "v", "a\"b\\c\td\ne\rf\u0001g"));
        assertEquals("[CONTEXT c=\"x\"", format("", "c", 'x'));
    }
}
