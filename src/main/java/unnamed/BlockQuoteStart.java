/*
 * Recognizes a block-quote marker at the start of a line. It succeeds only when the line has fewer
 * than four columns of indentation and its next non-space character is '>'. It then returns a
 * start whose column lies past the marker; otherwise it returns null.
 */
package unnamed;

public final class BlockQuoteStart extends BlockParserBase {
   public final BlockQuoteFactory factory;

   public BlockQuoteStart() {
      this.factory = new BlockQuoteFactory();
   }

   @Override
   public final BlockNode getBlock() {
      return this.factory;
   }

   @Override
   public final BlockStart tryContinue(ParserState state) {
      int index = state.nextNonSpaceIndex;
      CharSequence line = state.line.content;
      BlockStart result;
      if (state.indent < 4 && index < line.length() && line.charAt(index) == '>') {
         int column = state.column + state.indent;
         int newColumn = column + 1;
         CharSequence content = state.line.content;
         ++index;
         // An optional tab or space after the marker belongs to the marker.
         if (index < content.length()) {
            char next = content.charAt(index);
            if (next == '\t' || next == ' ') {
               // For example, with column 0, indent 2 and the line "  > x", column becomes 2 and
               // newColumn becomes 4 because of the space.
               newColumn = column + 2;
            }
         }

         result = new BlockStart(-1, newColumn, false);
      } else {
         result = null;
      }

      return result;
   }
}
