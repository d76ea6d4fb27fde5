/*
 * Checks three MaskedNumberFormat functions. Alphanumerics are grouped in fours. All but the last
 * four alphanumerics are masked while the grouping is kept. Other secrets keep their first and
 * last characters around a fixed run of bullets. Expected strings are built from the bullets
 * helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Card and secret labels: a number shows in groups of four with all but its last four characters hidden; other secrets keep only their ends. */
public class CardNumberMaskTest {
    /**
     * The bullet character that stands for every hidden character in the expected strings.
     */
    private static final String B = "\u2022";

    /**
     * Returns count copies of B; a count of 0 gives the empty string.
     */
    private static String bullets(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(B);
        }
        return builder.toString();
    }

    @Test
    public void aCardNumberShowsOnlyItsLastGroup() {
        assertEquals("4111 1111 1111 1111", MaskedNumberFormat.groupAlphanumerics("4111111111111111"));
        assertEquals(bullets(4) + " " + bullets(4) + " " + bullets(4) + " 1111",
                MaskedNumberFormat.maskLeadingCharacters("4111111111111111"));
    }

    @Test
    public void theLastFourLettersOrDigitsStayVisibleAcrossAGroupBreak() {
        // grouped "AB12 CD34 EF": the visible four are 3, 4, E and F
        assertEquals(bullets(4) + " " + bullets(2) + "34 EF", MaskedNumberFormat.maskLeadingCharacters("AB12CD34EF"));
        // fewer than four: nothing to hide
        assertEquals("123", MaskedNumberFormat.maskLeadingCharacters("123"));
    }

    @Test
    public void otherSecretsKeepTheirFirstAndLastCharacter() {
        assertEquals("s" + bullets(6) + "t", MaskedNumberFormat.maskMiddle("secret"));
        // The middle is always six bullets, whatever the secret's length; even "ab" gets six.
        assertEquals("a" + bullets(6) + "b", MaskedNumberFormat.maskMiddle("ab"));
        // A single character shows neither end: it becomes eight bullets.
        assertEquals(bullets(8), MaskedNumberFormat.maskMiddle("x"));
    }
}
