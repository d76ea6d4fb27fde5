/*
 * Checks the UPC-E decoder in two ways. expandUpcE rebuilds the twelve-digit UPC-A number from an
 * eight-digit UPC-E string. checkChecksum accepts a UPC-E string only when its last digit is the
 * check digit computed over that expanded number, not over the UPC-E digits themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Barcode scanning: a zero-suppressed UPC-E code expands to its UPC-A number, whose check digit it must carry. */
public class UpcEExpansionTest {
    // Expected numbers worked out from the GS1 zero-suppression rules: the sixth digit says where
    // the zeros of the manufacturer and product numbers were taken out.

    @Test
    public void sixthDigitPlacesTheSuppressedZeros() {
        // 0-2: manufacturer X1 X2 X6 00, product 00 X3 X4 X5
        assertEquals("049000006346", UpcEReader.expandUpcE("04963406"));
        // Here the sixth digit is 1 and X1..X5 are 1 2 3 4 5, so the manufacturer part is 1 2 1 0
        // 0 and the product part is 0 0 3 4 5. The check digit 4 is carried over unchanged.
        assertEquals("012100003454", UpcEReader.expandUpcE("01234514"));
        // 3: manufacturer X1 X2 X3 00, product 000 X4 X5
        assertEquals("012300000451", UpcEReader.expandUpcE("01234531"));
        // 4: manufacturer X1..X4 0, product 0000 X5
        assertEquals("012340000053", UpcEReader.expandUpcE("01234543"));
        // 5-9: manufacturer X1..X5, product 0000 X6
        assertEquals("012345000058", UpcEReader.expandUpcE("01234558"));
    }

    @Test
    public void checkDigitIsThatOfTheExpandedNumber() throws Exception {
        UpcEReader upcE = new UpcEReader(1);
        // 0 4 9 0 0 0 0 0 6 3 4: 3*(0+9+0+0+6+4) + (4+0+0+0+3) = 64, check 6
        assertTrue(upcE.checkChecksum("04963406"));
        // Expanded 0 1 2 3 0 0 0 0 0 4 5 gives 3*(0+2+0+0+0+5) + (1+3+0+0+4) = 29, so the check
        // digit is 1.
        assertTrue(upcE.checkChecksum("01234531"));
        assertFalse(upcE.checkChecksum("04963405"));
        // digits summed as a UPC-E string itself would give 3*(0+9+3+0)+(4+6+4) = 50, check 0
        assertFalse(upcE.checkChecksum("04963400"));
    }
}
