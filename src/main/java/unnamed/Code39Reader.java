/*
 * Decodes one scanned row of Code 39 bars into text. It first finds the start asterisk pattern.
 * Then, step by step, it takes nine element widths, turns them into a narrow/wide bitmask and maps
 * the mask to a character, until an asterisk ends the symbol. The stop pattern must be followed by
 * enough blank space. An optional mod-43 check character is verified and removed. One counters
 * array and one builder are kept per instance and reset at the start of each decodeRow, so calls
 * share them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends OneDReader {
   /**
    * Each entry is a nine-bit narrow/wide mask in the form toNarrowWidePattern returns. Entry i
    * decodes to character i of the 43-character alphabet string that patternToChar and the
    * checksum use.
    */
   public static final int[] CODE39_PATTERNS = new int[]{52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
   /**
    * When true, the last character before the stop pattern must equal the mod-43 checksum of the
    * others, and it is dropped from the output.
    */
   public final boolean usingCheckDigit;
   public final StringBuilder decodedChars;
   /**
    * Nine widths per character, because toNarrowWidePattern builds one mask bit per counter and
    * accepts exactly three wide elements.
    */
   public final int[] counters;

   public Code39Reader(boolean usingCheckDigit) {
      this.usingCheckDigit = usingCheckDigit;
      this.decodedChars = new StringBuilder(20);
      this.counters = new int[9];
   }

   @Override
   public final DecodedResult decodeRow(int rowNumber, BitRow row, Map hints) throws ChecksumMismatchException, CachedException {
      int[] counters = this.counters;
      // The reused counters and builder are cleared so no widths or characters from an earlier row
      // remain.
      Arrays.fill(counters, 0);
      StringBuilder result = this.decodedChars;
      result.setLength(0);
      // start holds the pixel where the start pattern begins and the first pixel after it;
      // decoding begins at the next bar after that.
      int[] start = findAsteriskPattern(row, counters);
      int charStart = row.nextSetBit(start[1]);
      int end = row.size;

      while(true) {
         // From here the loop treats counters as the nine element widths that start at charStart,
         // and sums them to find where the character ends.
         recordPattern(charStart, row, counters);
         int pattern = toNarrowWidePattern(counters);
         // A negative mask means the widths could not be split into exactly three similar wide
         // elements.
         if (pattern < 0) {
            throw CachedException.getInstance();
         }

         char decodedChar = patternToChar(pattern);
         result.append(decodedChar);
         int charEnd = charStart;

         for(int counter : counters) {
            charEnd += counter;
         }

         // nextStart skips the gap between characters to the next bar.
         int nextStart = row.nextSetBit(charEnd);
         // The stop asterisk was decoded. Its character is removed again, and its total width is
         // needed for the quiet-zone test and the right end point.
         if (decodedChar == '*') {
            result.setLength(result.length() - 1);
            int lastPatternSize = 0;

            for(int counter : counters) {
               lastPatternSize += counter;
            }

            // Unless nextStart equals the row size, the space after the stop pattern must be at
            // least half the pattern's width. For a 40-pixel pattern, a 19-pixel gap gives 38 < 40
            // and is rejected, while 20 pixels pass.
            if (nextStart != end && (nextStart - charStart - lastPatternSize) * 2 < lastPatternSize) {
               throw CachedException.getInstance();
            }

            // The check character is the alphabet index sum of all earlier characters, mod 43. For
            // "AB", A=10 and B=11 give 21, so the full text must be "ABL".
            if (this.usingCheckDigit) {
               int max = result.length() - 1;
               int total = 0;

               for(int i = 0; i < max; ++i) {
                  total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(result.charAt(i));
               }

               if (result.charAt(max) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                  throw ChecksumMismatchException.getInstance();
               }

               result.setLength(max);
            }

            // This rejects a start pattern followed directly by the stop pattern, or a symbol that
            // held only the check character.
            if (result.length() == 0) {
               throw CachedException.getInstance();
            }

            String resultString = result.toString();
            // The left point is the middle of the start pattern. The right point is the middle of
            // the stop pattern, both on rowNumber.
            float left = (float)(start[1] + start[0]) / 2.0F;
            float right = (float)charStart + (float)lastPatternSize / 2.0F;
            ScanPoint[] points = new ScanPoint[]{new ScanPoint(left, (float)rowNumber), new ScanPoint(right, (float)rowNumber)};
            BarcodeFormat format = BarcodeFormat.CODE_39;
            DecodedResult decoderResult = new DecodedResult(resultString, null, points, format);
            decoderResult.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
            return decoderResult;
         }

         charStart = nextStart;
      }
   }

   /**
    * Slides a nine-run window over alternating bar/space runs, starting at the first set bit. It
    * returns the start and end pixels of the first asterisk pattern that has clear space before
    * it, and throws if the row has none.
    */
   private static int[] findAsteriskPattern(BitRow row, int[] counters) throws CachedException {
      int width = row.size;
      int rowOffset = row.nextSetBit(0);
      int counterPosition = 0;
      int patternStart = rowOffset;
      boolean isWhite = false;
      int patternLength = counters.length;

      for(int x = rowOffset; x < width; ++x) {
         // A pixel whose color matches the current run lengthens it. A color change closes the run
         // and moves to the next counter.
         if (row.get(x) != isWhite) {
            ++counters[counterPosition];
         } else {
            if (counterPosition == patternLength - 1) {
               // The space before patternStart must be clear for half the window's width, clamped
               // at the row start. For patternStart 30 and x 70, pixels 10 to 29 are checked.
               if (toNarrowWidePattern(counters) == 148 && row.isRangeClear(Math.max(0, patternStart - (x - patternStart) / 2), patternStart)) {
                  return new int[]{patternStart, x};
               }

               // No match: drop the oldest bar and space so the window still begins on a bar, and
               // move patternStart past them.
               patternStart += counters[0] + counters[1];
               System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
               counters[counterPosition - 1] = 0;
               counters[counterPosition] = 0;
               --counterPosition;
            } else {
               ++counterPosition;
            }

            // The run that just began already covers pixel x, so its count starts at 1.
            counters[counterPosition] = 1;
            isWhite = !isWhite;
         }
      }

      // No asterisk pattern was found anywhere in the row.
      throw CachedException.getInstance();
   }

   // Raises the narrow-width threshold until exactly three wide elements remain.
   public static int toNarrowWidePattern(int[] counters) {
      // Element i sets bit (n-1-i), so the first element is the highest bit. On each pass the
      // threshold rises to the smallest width above the previous one, and every width strictly
      // above it counts as wide.
      int numCounters = counters.length;
      int maxNarrowCounter = 0;

      int wideCounters;
      do {
         int minCounter = Integer.MAX_VALUE;

         for(int counter : counters) {
            if (counter < minCounter && counter > maxNarrowCounter) {
               minCounter = counter;
            }
         }

         maxNarrowCounter = minCounter;
         wideCounters = 0;
         int totalWideCountersWidth = 0;
         int pattern = 0;

         for(int i = 0; i < numCounters; ++i) {
            int counter = counters[i];
            // Example: widths 1,1,3,1,3,1,1,3,1 give threshold 1 on the first pass. Elements 2, 4
            // and 7 are wide, so the mask is 64+16+2 = 82.
            if (counter > maxNarrowCounter) {
               pattern |= 1 << numCounters - 1 - i;
               ++wideCounters;
               totalWideCountersWidth += counter;
            }
         }

         // No single wide element may be half or more of the total wide width. Widths 3,3,6 give
         // 6*2 = 12 >= 12 and return -1.
         if (wideCounters == 3) {
            for(int i = 0; i < numCounters && wideCounters > 0; ++i) {
               int counter = counters[i];
               if (counter > maxNarrowCounter) {
                  --wideCounters;
                  if (counter * 2 >= totalWideCountersWidth) {
                     return -1;
                  }
               }
            }

            return pattern;
         }
      } while(wideCounters > 3);

      // Fewer than three wide elements remained, or no width was above the threshold, so the
      // widths form no valid character.
      return -1;
   }

   /**
    * Linear search of the table. The asterisk mask, 148, is not in the table and is handled
    * separately, and any other mask throws.
    */
   private static char patternToChar(int pattern) throws CachedException {
      for(int i = 0; i < CODE39_PATTERNS.length; ++i) {
         if (CODE39_PATTERNS[i] == pattern) {
            return "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(i);
         }
      }

      if (pattern == 148) {
         return '*';
      } else {
         throw CachedException.getInstance();
      }
   }
}
