package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the barcode library's UPC/EAN reader base as UpcEReader extends it: the digit and
 * guard patterns, the guard and digit matching over a row of bits, the standard UPC/EAN check digit,
 * and the end guard search (findStartGuardPattern, which the UPC-E variant replaces). A subclass
 * decodes the middle digits and names its format.
 */
public abstract class UpcEanDecoder extends OneDReader {
    public static final float MAX_AVG_VARIANCE = 0.48f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    public static final int[] START_END_PATTERN = {1, 1, 1};
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
    /** The L patterns, then the G patterns (each L pattern reversed) as codes 10 to 19. */
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    /** Decodes the digits between the guards into result; returns the offset just past them. */
    public abstract int decodeMiddle(BitRow row, int[] startRange, StringBuilder result) throws CachedException;

    public abstract BarcodeFormat getBarcodeFormat();

    public boolean checkChecksum(String text) throws ChecksumFormatError {
        return checkStandardChecksum(text);
    }

    /** The end guard that follows the middle digits, from rowOffset on. */
    public int[] findStartGuardPattern(BitRow row, int rowOffset) throws CachedException {
        // This stub takes the first match of the three-module guard from rowOffset on, with no
        // quiet-zone check. The barcode library's findStartGuardPattern repeats the search until
        // the light modules before the guard are at least as wide as the guard itself, so a match
        // inside printed bars is accepted here where the library would skip it.
        return findGuardPattern(row, rowOffset, false, START_END_PATTERN, new int[START_END_PATTERN.length]);
    }

    /** Whether the last digit of text is the standard UPC/EAN check digit of the others. */
    public static boolean checkStandardChecksum(CharSequence text) throws ChecksumFormatError {
        int length = text.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(text.charAt(length - 1), 10);
        return standardChecksum(text.subSequence(0, length - 1)) == check;
    }

    static int standardChecksum(CharSequence digits) throws ChecksumFormatError {
        int length = digits.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw ChecksumFormatError.getInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw ChecksumFormatError.getInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    /** Finds pattern from rowOffset on (starting on a light module when whiteFirst); returns its start and end. */
    public static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws CachedException {
        int width = row.size;
        rowOffset = whiteFirst ? row.nextUnsetBit(rowOffset) : row.nextSetBit(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[] {patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw CachedException.getInstance();
    }

    /** Reads the runs at rowOffset into counters and returns the index of the best matching pattern. */
    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws CachedException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw CachedException.getInstance();
    }

    /** Counts the widths of the next counters.length runs of like modules from start on. */
    public static void recordPattern(BitRow row, int start, int[] counters) throws CachedException {
        int numCounters = counters.length;
        Arrays.fill(counters, 0, numCounters, 0);
        int end = row.size;
        if (start >= end) {
            throw CachedException.getInstance();
        }
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw CachedException.getInstance();
        }
    }

    /** The average variance of the run widths from the pattern, or infinity when one run is too far off. */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
