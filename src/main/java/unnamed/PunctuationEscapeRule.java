/*
 * Turns an escape at the cursor into a token after advancing past the current character. A
 * following newline gives a line-break node, and ASCII punctuation gives a literal of that
 * character. Anything else gives a literal backslash and leaves the next character unconsumed.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PunctuationEscapeRule implements TokenRule
{
   /**
    * matches() runs on a one-character string, so exactly that character must be in the set.
    */
   public static final Pattern PUNCTUATION = Pattern.compile("^[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");

   @Override
   public final MultiHolder tokenize(TokenizerState state) {
      TextScanner cursor = state.cursor;
      cursor.advance();
      char next = cursor.peek();
      if (next == '\n') {
         cursor.advance();
         LineBreakNode lineBreak = new LineBreakNode();
         SourceSpan span = cursor.position();
         return new MultiHolder(11, lineBreak, span);
      }
      if (PUNCTUATION.matcher(String.valueOf(next)).matches()) {
         cursor.advance();
         LiteralNode literal = new LiteralNode(String.valueOf(next));
         SourceSpan span = cursor.position();
         return new MultiHolder(11, literal, span);
      }
      LiteralNode literal = new LiteralNode("\\");
      SourceSpan span = cursor.position();
      return new MultiHolder(11, literal, span);
   }
}
