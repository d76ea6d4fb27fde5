package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Barcode scanning: a Code 39 row reads as its text, with the mod-43 check character and the quiet zones enforced. */
public class Code39ReadTest {
    // Element widths (space first, narrow 1, wide 3, one narrow gap between characters) written by
    // GNU barcode 0.99 (`barcode -e 39 [-c] -b TEXT -E`): "*CODE39*", "*CODE39W*" (W is the check
    // character: C12+O24+D13+E14+3+9 = 75, 75 mod 43 = 32 = 'W'), and "*A1*" without a check.
    private static final String CODE39 = "01311313111313113111131113113111111331131311133111131331111111133113111131131311";
    private static final String CODE39_CHECKED = "013113131113131131111311131131111113311313111331111313311111111331131113331111111131131311";
    private static final String A1 = "0131131311131111311313113111131131131311";

    /** A row with the widths doubled, quiet zones of 20 modules and, where barAfter > 0, a stray bar that far past the stop. */
    private static BitRow row(String widths, int barAfter) {
        int width = 0;
        for (char c : widths.toCharArray()) {
            width += 2 * (c - '0');
        }
        BitRow row = new BitRow(20 + width + 20);
        int x = 20;
        boolean bar = false;
        for (char c : widths.toCharArray()) {
            for (int i = 0; i < 2 * (c - '0'); i++, x++) {
                if (bar) {
                    row.set(x);
                }
            }
            bar = !bar;
        }
        if (barAfter > 0) {
            row.set(x + barAfter);
        }
        return row;
    }

    private static String read(boolean checkDigit, BitRow row) throws Exception {
        return new Code39Reader(checkDigit).decodeRow(7, row, null).text;
    }

    @Test
    public void rowReadsAsTheTextBetweenTheAsterisks() throws Exception {
        assertEquals("CODE39", read(false, row(CODE39, 0)));
        // without check-digit mode the check character is part of the text
        assertEquals("CODE39W", read(false, row(CODE39_CHECKED, 0)));
    }

    @Test
    public void checkCharacterIsVerifiedAndDropped() throws Exception {
        assertEquals("CODE39", read(true, row(CODE39_CHECKED, 0)));
        try {
            read(true, row(A1, 0)); // '1' is not the check of "A" (10 -> 'A')
            fail("a wrong check character was accepted");
        } catch (ChecksumMismatchException expected) {
        }
    }

    @Test
    public void stopPatternNeedsAQuietZoneOfHalfItsWidth() throws Exception {
        // the stop pattern is 2*(3*3+6) = 30 modules wide, so the gap after it must be 15 or more
        assertEquals("A1", read(false, row(A1, 15)));
        try {
            read(false, row(A1, 14));
            fail("a stop pattern without its quiet zone was accepted");
        } catch (CachedException expected) {
            assertSame(CachedException.getInstance(), expected);
        }
    }
}
