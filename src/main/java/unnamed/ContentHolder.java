/*
 * Holds one ComposableLambda so that it can be passed around as content.
 */
package unnamed;

public final class ContentHolder	{
   public final ComposableLambda content;

   public ContentHolder(ComposableLambda content) {
      this.content = content;
   }
}
