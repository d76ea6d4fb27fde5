package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An item's attachment list: each file's size shows in SI units (1 kB = 1000 B) with one decimal, under 1000 bytes as whole bytes. */
public class AttachmentSizeTextTest {
    @Test
    public void aFileSizeShowsInTheLargestUnitWithOneDecimal() {
        assertEquals("999 B", FlowUtils2.formatBytesSi(999L));
        assertEquals("1.0 kB", FlowUtils2.formatBytesSi(1_000L));
        assertEquals("1.5 kB", FlowUtils2.formatBytesSi(1_500L));
        // 1234567 / 1000000 = 1.234567, one decimal rounded: 1.2
        assertEquals("1.2 MB", FlowUtils2.formatBytesSi(1_234_567L));
        assertEquals("1.0 GB", FlowUtils2.formatBytesSi(1_000_000_000L));
    }

    @Test
    public void aValueThatRoundsToAThousandMovesUpAUnit() {
        // 999949 B = 999.949 kB, rounded to tenths 999.9: it stays in kB
        assertEquals("999.9 kB", FlowUtils2.formatBytesSi(999_949L));
        // 999950 B = 999.95 kB would round to "1000.0 kB"; it is shown as 0.99995 MB rounded, 1.0 MB
        assertEquals("1.0 MB", FlowUtils2.formatBytesSi(999_950L));
        // the largest size stops at the last unit: 9223372036854775807 B = 9.22... EB
        assertEquals("9.2 EB", FlowUtils2.formatBytesSi(Long.MAX_VALUE));
    }
}
