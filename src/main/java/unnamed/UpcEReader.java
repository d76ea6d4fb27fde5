/*
 * Decodes three barcode layouts chosen by variant: 0 reads EAN-13, 1 reads UPC-E and any other
 * value reads EAN-8, as getBarcodeFormat reports. decodeMiddle measures each digit with
 * UpcEanDecoder.decodeDigit into the shared counters array and advances the row offset by their
 * sum. For variants 0 and 1, the L/G parity of the first six digits is matched against a table to
 * recover digits that are not encoded as bars. UPC-E also uses its own start guard, and its
 * checksum is checked on the text after expansion to UPC-A.
 */
package unnamed;

public final class UpcEReader extends UpcEanDecoder {
   /**
    * Six-bit parity masks indexed by the digit they encode. A set bit marks a G-coded digit, with
    * the first digit as the highest bit.
    */
   public static final int[] upceParityPatterns = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
   public static final int[] unitWidths = new int[]{1, 1, 1, 1, 1, 1};
   /**
    * UPC-E parity masks: the row index is the number system and the column index is the check
    * digit.
    */
   public static final int[][] numberSystemParityTables = new int[][]{{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
   public final int variant;
   /**
    * Scratch widths for one digit, reused across calls and zeroed at the start of decodeMiddle.
    */
   public final int[] counters = new int[4];

   public UpcEReader(int i) {
      super();
      this.variant = i;
   }

   /**
    * Expands UPC-E to UPC-A using the last payload digit. For example "01234505" becomes
    * "01200000345" plus the check digit "5" from index 7.
    */
   public static String expandUpcE(String upce) {
      char[] digits = new char[6];
      // The input needs at least seven characters. Characters 1 to 6 are the six payload digits,
      // and character 0 is copied as the first output digit.
      upce.getChars(1, 7, digits, 0);
      StringBuilder result = new StringBuilder(12);
      result.append(upce.charAt(0));
      char lastChar = digits[5];
      switch (lastChar) {
         case '0':
         case '1':
         case '2':
            result.append(digits, 0, 2);
            result.append(lastChar);
            result.append("0000");
            result.append(digits, 2, 3);
            break;
         // For example, "01234535" gives "0" + "123" + "00000" + "45" = "01230000045", then the
         // check digit "5".
         case '3':
            result.append(digits, 0, 3);
            result.append("00000");
            result.append(digits, 3, 2);
            break;
         case '4':
            result.append(digits, 0, 4);
            result.append("00000");
            result.append(digits[4]);
            break;
         // Last digits 5 to 9: for example, "01234577" gives "01234500007", then "7".
         default:
            result.append(digits, 0, 5);
            result.append("0000");
            result.append(lastChar);
      }

      // A seven-character input has no check digit, so the result is eleven digits.
      if (upce.length() >= 8) {
         result.append(upce.charAt(7));
      }

      return result.toString();
   }

   @Override
   public boolean checkChecksum(String text) throws ChecksumFormatError {
      switch (this.variant) {
         case 1:
            // UPC-E text is expanded to UPC-A before the standard checksum runs.
            return UpcEanDecoder.checkStandardChecksum(expandUpcE(text));
         default:
            return super.checkChecksum(text);
      }
   }

   @Override
   public int[] findStartGuardPattern(BitRow row, int rowOffset) throws CachedException {
      switch (this.variant) {
         case 1:
            // UPC-E searches for a guard of six equal unit widths.
            return UpcEanDecoder.findGuardPattern(row, rowOffset, true, unitWidths, new int[6]);
         default:
            return super.findStartGuardPattern(row, rowOffset);
      }
   }

   @Override
   public final int decodeMiddle(BitRow row, int[] startRange, StringBuilder result) throws CachedException {
      int variant = this.variant;
      int[][] lAndGPatterns = UpcEanDecoder.L_AND_G_PATTERNS;
      int[] middlePattern = UpcEanDecoder.MIDDLE_PATTERN;
      int[][] lPatterns = UpcEanDecoder.L_PATTERNS;
      int[] counters = this.counters;
      switch (variant) {
         case 0: {
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int end = row.size;
            int rowOffset = startRange[1];
            int lgPatternFound = 0;

            // The loop stops early once the offset reaches row.size, so fewer than six digits may
            // be appended.
            for (int x = 0; x < 6 && rowOffset < end; x++) {
               int bestMatch = UpcEanDecoder.decodeDigit(row, counters, rowOffset, lAndGPatterns);
               // decodeDigit returns 10 or more for a G-coded digit, and the remainder by 10 is
               // the digit itself.
               result.append((char)(bestMatch % 10 + 48));
               for (int counter : counters) {
                  rowOffset += counter;
               }

               if (bestMatch >= 10) {
                  // Digit x sets bit 5 - x. G-coded digits at x = 1, 3 and 5 give 16 | 4 | 1 = 21,
                  // which is upceParityPatterns[7], so 7 is prefixed.
                  lgPatternFound |= 1 << 5 - x;
               }
            }

            // the parity of the first six digits encodes the leading digit
            for (int digit = 0; digit < 10; digit++) {
               if (lgPatternFound == upceParityPatterns[digit]) {
                  result.insert(0, (char)(digit + 48));
                  // After the middle guard, the right half is read as six L-coded digits, and the
                  // returned offset is the end of the last one.
                  int offset = UpcEanDecoder.findGuardPattern(row, rowOffset, true, middlePattern, new int[5])[1];
                  for (int x = 0; x < 6 && offset < end; x++) {
                     result.append((char)(UpcEanDecoder.decodeDigit(row, counters, offset, lPatterns) + 48));
                     for (int counter : counters) {
                        offset += counter;
                     }
                  }

                  return offset;
               }
            }

            // No table entry matches the parity mask, so decoding fails.
            throw CachedException.getInstance();
         }
         case 1: {
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int end = row.size;
            int rowOffset = startRange[1];
            int lgPatternFound = 0;

            for (int x = 0; x < 6 && rowOffset < end; x++) {
               int bestMatch = UpcEanDecoder.decodeDigit(row, counters, rowOffset, lAndGPatterns);
               result.append((char)(bestMatch % 10 + 48));
               for (int counter : counters) {
                  rowOffset += counter;
               }

               if (bestMatch >= 10) {
                  lgPatternFound |= 1 << 5 - x;
               }
            }

            // the parity pattern yields both the number system and the check digit
            for (int numSys = 0; numSys <= 1; numSys++) {
               for (int digit = 0; digit < 10; digit++) {
                  // For example, a mask of 56 is entry 0 of row 0, so number system 0 is prefixed
                  // and check digit 0 is appended.
                  if (lgPatternFound == numberSystemParityTables[numSys][digit]) {
                     result.insert(0, (char)(numSys + 48));
                     result.append((char)(digit + 48));
                     // UPC-E has no middle guard, so the offset right after the sixth digit is
                     // returned.
                     return rowOffset;
                  }
               }
            }

            throw CachedException.getInstance();
         }
         default: {
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int end = row.size;
            int rowOffset = startRange[1];

            // EAN-8 reads four L-coded digits, the middle guard, then four more, with no parity
            // decoding.
            for (int x = 0; x < 4 && rowOffset < end; x++) {
               result.append((char)(UpcEanDecoder.decodeDigit(row, counters, rowOffset, lPatterns) + 48));
               for (int counter : counters) {
                  rowOffset += counter;
               }
            }

            int offset = UpcEanDecoder.findGuardPattern(row, rowOffset, true, middlePattern, new int[5])[1];
            for (int x = 0; x < 4 && offset < end; x++) {
               result.append((char)(UpcEanDecoder.decodeDigit(row, counters, offset, lPatterns) + 48));
               for (int counter : counters) {
                  offset += counter;
               }
            }

            return offset;
         }
      }
   }

   @Override
   public final BarcodeFormat getBarcodeFormat() {
      switch (this.variant) {
         case 0:
            return BarcodeFormat.EAN_13;
         case 1:
            return BarcodeFormat.UPC_E;
         default:
            return BarcodeFormat.EAN_8;
      }
   }
}
