package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Lenient message formatting: each %s takes the next argument, and arguments left over follow in brackets. */
public class LenientFormatTest {
    @Test
    public void placeholdersTakeTheArgumentsInOrder() {
        assertEquals("one of two [three]", Secp256k1FieldOps.lenientFormat("%s of %s", "one", "two", "three"));
    }
}
