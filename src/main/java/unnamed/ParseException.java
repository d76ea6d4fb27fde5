/*
 * Unchecked parse error that carries an int kind. The factories build messages that show the bad
 * span of the input in square brackets, with up to five characters of context on each side and
 * ellipses where text is cut.
 */
package unnamed;

public final class ParseException extends RuntimeException {
   public final int kind;

   public static ParseException create(int start, int end, String label, String input) {
      return new ParseException(formatContext(start, end, label, input), 6);
   }

   public static ParseException createAt(int start, String label, String input) {
      // Marks one character at start.
      int end = start + 1;
      String message = formatContext(start, end, label, input);
      return new ParseException(message, 6);
   }

   public static String formatContext(int start, int end, String label, String input) {
      // A negative end means the span runs to the end of the input.
      if (end < 0) {
         end = input.length();
      }

      StringBuilder builder = new StringBuilder(label);
      builder.append(": ");
      // e.g. input "abcdefghijklmnop", start 10, end 12, label "bad": 10 > 8, so "..." and "fghij"
      // come before "[kl]". Only 4 characters remain after end, so all of "mnop" follows, giving
      // "bad: ...fghij[kl]mnop".
      if (start > 8) {
         builder.append("...");
         int from = start - 5;
         builder.append(input, from, start);
      } else {
         builder.append(input, 0, start);
      }

      builder.append('[');
      // Requires 0 <= start <= end <= input length, or substring throws
      // StringIndexOutOfBoundsException.
      String marked = input.substring(start, end);
      builder.append(marked);
      builder.append(']');
      int remaining = input.length();
      remaining -= end;
      // More than 8 trailing characters are cut to five followed by "...".
      if (remaining > 8) {
         builder.append(input, end, end + 5);
         builder.append("...");
      } else {
         int length = input.length();
         builder.append(input, end, length);
      }

      return builder.toString();
   }

   @Override
   public Throwable fillInStackTrace() {
      switch(this.kind) {
         case 6:
            synchronized(this) {
            }

            return this;
         default:
            return super.fillInStackTrace();
      }
   }

   public ParseException(String message, int kind) {
      super(message);
      this.kind = kind;
   }

   public ParseException(String message, Throwable cause) {
      super(message, cause);
      this.kind = 3;
      // The cause must be non-null, or getClass throws NullPointerException.
      cause.getClass();
   }

   /**
    * Like the two-argument constructor, with kind 3, but without the null check on the cause.
    */
   public ParseException(String message, Throwable cause, boolean unused) {
      super(message, cause);
      this.kind = 3;
   }

   public ParseException(int kind, String message, Throwable cause) {
      super(message, cause);
      this.kind = kind;
   }
}
