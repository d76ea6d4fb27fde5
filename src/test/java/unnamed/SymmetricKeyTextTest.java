package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A vault key's text form, as logs and error messages print it, holds none of the key bytes. */
public class SymmetricKeyTextTest {
    @Test
    public void theTextOfAKeyHoldsNoKeyBytes() {
        byte[] bytes = new byte[64];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i + 1);
        }
        String text = new SymmetricKey(bytes).toString();
        assertFalse(text, text.contains("1, 2, 3, 4"));
        String wrapped = new CryptoKey(new SymmetricKey(bytes)).toString();
        assertFalse(wrapped, wrapped.contains("1, 2, 3, 4"));
    }
}
