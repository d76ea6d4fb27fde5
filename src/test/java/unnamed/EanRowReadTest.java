package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Barcode scanning: an EAN-13, UPC-E or EAN-8 row reads as its digits, the ones the parity pattern carries put in place. */
public class EanRowReadTest {
    // Digit widths of the L (odd parity) set, space first, as ISO/IEC 15420 (EAN/UPC) gives them.
    // A G (even) digit is the L widths reversed, space first; an R digit the L widths, bar first.
    private static final String[] L = {"3211", "2221", "2122", "1411", "1132", "1231", "1114", "1312", "1213", "3112"};

    private static String runs(String widths, boolean barFirst) {
        StringBuilder modules = new StringBuilder();
        boolean bar = barFirst;
        for (char w : widths.toCharArray()) {
            modules.append((bar ? "1" : "0").repeat(w - '0'));
            bar = !bar;
        }
        return modules.toString();
    }

    /** Digits in the given parities: 'L', 'G' or 'R' per digit. */
    private static String digits(String digits, String parities) {
        StringBuilder modules = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            String w = L[digits.charAt(i) - '0'];
            char p = parities.charAt(i);
            modules.append(runs(p == 'G' ? new StringBuilder(w).reverse().toString() : w, p == 'R'));
        }
        return modules.toString();
    }

    /** Reads the middle of a row: 10 quiet modules, the start guard 101, then the given modules and a quiet zone. */
    private static String read(int variant, String afterStartGuard) throws Exception {
        String modules = "0000000000101" + afterStartGuard + "0000000000";
        BitRow row = new BitRow(modules.length());
        for (int i = 0; i < modules.length(); i++) {
            if (modules.charAt(i) == '1') {
                row.set(i);
            }
        }
        StringBuilder result = new StringBuilder();
        new UpcEReader(variant).decodeMiddle(row, new int[] {10, 13}, result);
        return result.toString();
    }

    @Test
    public void ean13LeadingDigitComesFromTheLeftHalfsParities() throws Exception {
        // 4006381333931: leading 4 is written as the parities L G L L G G (ISO/IEC 15420)
        assertEquals("4006381333931", read(0, digits("006381", "LGLLGG") + "01010" + digits("333931", "RRRRRR") + "101"));
        // leading 0 is all L
        assertEquals("0123456789012", read(0, digits("123456", "LLLLLL") + "01010" + digits("789012", "RRRRRR") + "101"));
        try {
            read(0, digits("006381", "GGGGGG") + "01010" + digits("333931", "RRRRRR") + "101");
            fail("G G G G G G names no leading digit and was read");
        } catch (CachedException expected) {
        }
    }

    @Test
    public void upcENumberSystemAndCheckDigitComeFromTheParities() throws Exception {
        // 04963406: number system 0 with check 6 is E O O O E E (E = G, O = L)
        assertEquals("04963406", read(1, digits("496340", "GLLLGG") + "010101"));
        // 12345670: number system 1 inverts its table; check 0 is O O O E E E
        // (UPC-A 12345600007: 3*(1+3+5+0+0+7) + (2+4+6+0+0) = 60, check 0)
        assertEquals("12345670", read(1, digits("234567", "LLLGGG") + "010101"));
        try {
            read(1, digits("234567", "LLLLLL") + "010101");
            fail("all-odd parities name no number system and were read");
        } catch (CachedException expected) {
        }
    }

    @Test
    public void ean8ReadsFourDigitsEachSideOfTheCentreGuard() throws Exception {
        // 96385074: 3*(9+3+5+7) + (6+8+0) = 86, check 4
        assertEquals("96385074", read(2, digits("9638", "LLLL") + "01010" + digits("5074", "RRRR") + "101"));
    }
}
