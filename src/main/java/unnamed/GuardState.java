/*
 * Container block parser around a ContainerBlock that tracks blank lines. A blank line arms it and
 * resets count, and each later non-blank line increments count. Every line continues the block at
 * the parser's current index. Only ItemNode children are accepted.
 */
package unnamed;

public final class GuardState extends BlockParserBase {
   public final ContainerBlock delegate;
   public boolean armed;
   public int count;

   public GuardState(ContainerBlock delegate) {
      this.delegate = delegate;
   }

   @Override
   public BlockNode getBlock() {
      return this.delegate;
   }

   @Override
   public boolean isContainer() {
      return true;
   }

   @Override
   public BlockStart tryContinue(ParserState state) {
      if (state.blank) {
         this.armed = true;
         this.count = 0;
      } else if (this.armed) {
         this.count++;
      }

      return BlockStart.atIndex(state.index);
   }

   @Override
   public boolean canContain(BlockNode value) {
      if (value instanceof ItemNode) {
         // An ItemNode that arrives when exactly one non-blank line has followed the last blank
         // line disarms the guard.
         if (this.armed && this.count == 1) {
            this.armed = false;
         }

         return true;
      } else {
         return false;
      }
   }
}
