/*
 * Builds text in a StringBuilder one code point at a time, keeping the trailing run of code points
 * of type above 1 in ascending type order. Types come from the segmenter's lookup. Code points of
 * type 0 or 1, and any plain appended text, move the cursor, which is a floor that reordering
 * never crosses. appendCodePoint either appends or hands off to insertCodePoint, which walks back
 * with previousType to find the slot.
 */
package unnamed;

public final class CodePointAppender implements Appendable {
   public final StringBuilder buffer;
   public final boolean fresh;
   public int position;
   public int codePointStart;
   public int prevType;
   public final CodePointTable segmenter;
   public final StringBuilder builder;
   public int cursor;

   public CodePointAppender(CodePointTable segmenter, StringBuilder builder, int capacity) {
      this.segmenter = segmenter;
      this.builder = builder;
      this.fresh = true;
      this.buffer = this.builder;
      this.builder.ensureCapacity(capacity);
      this.cursor = 0;
      if (this.builder.length() == 0) {
         this.prevType = 0;
      } else {
         this.position = this.builder.length();
         this.prevType = this.previousType();

         // skip back over the trailing code points that may still be reordered
         if (this.prevType > 1) {
            while(this.previousType() > 1) {
            }
         }

         // Lands on the start of the trailing reorderable run, or on the builder length when the
         // last code point has type 0 or 1.
         this.cursor = this.codePointStart;
      }
   }

   /**
    * Steps position back one code point and returns its type, leaving codePointStart at the old
    * position. Code points below minCodePoint count as 0; at the cursor it returns 0 without
    * moving.
    */
   public final int previousType() {
      this.codePointStart = this.position;
      if (this.cursor < this.position) {
         int codepoint = this.buffer.codePointBefore(this.position);
         this.position -= Character.charCount(codepoint);
         return codepoint < this.segmenter.minCodePoint ? 0 : CodePointTable.typeOf(this.segmenter.lookup(codepoint));
      } else {
         return 0;
      }
   }

   public final void insertCodePoint(int codePoint, int type) {
      this.position = this.buffer.length();
      this.codePointStart = this.position;
      // Skips the last code point, which the caller knows outranks type. E.g. types 0,230 plus y
      // of type 220: the scan stops at the cursor and y goes between them.
      this.position = this.buffer.offsetByCodePoints(this.position, -1);

      while(this.previousType() > type) {
      }

      if (codePoint <= '\uffff') {
         this.buffer.insert(this.codePointStart, (char)codePoint);
         if (type <= 1) {
            this.cursor = this.codePointStart + 1;
         }
      } else {
         this.buffer.insert(this.codePointStart, Character.toChars(codePoint));
         if (type <= 1) {
            this.cursor = this.codePointStart + 2;
         }
      }

   }

   public final void appendCodePoint(int codePoint, int type) {
      // Type 0 always appends. prevType is kept after an insert because the last code point is
      // unchanged.
      if (this.prevType > type && type != 0) {
         this.insertCodePoint(codePoint, type);
      } else {
         this.buffer.appendCodePoint(codePoint);
         this.prevType = type;
         if (type <= 1) {
            this.cursor = this.buffer.length();
         }
      }

   }

   public final void appendRange(CharSequence charSequence, int start, int end) {
      if (start != end) {
         this.buffer.append(charSequence, start, end);
         // Raw text is never reordered, so the type resets and the floor moves to the end; an
         // empty range changes nothing.
         this.prevType = 0;
         this.cursor = this.buffer.length();
      }
   }

   @Override
   public final Appendable append(CharSequence charSequence) {
      if (charSequence.length() != 0) {
         this.buffer.append(charSequence);
         this.prevType = 0;
         this.cursor = this.buffer.length();
      }

      return this;
   }

   @Override
   public final Appendable append(char c) {
      this.buffer.append(c);
      this.prevType = 0;
      this.cursor = this.buffer.length();
      return this;
   }

   @Override
   public final Appendable append(CharSequence charSequence, int start, int end) {
      this.appendRange(charSequence, start, end);
      return this;
   }
}
