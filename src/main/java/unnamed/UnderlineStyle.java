/*
 * Defines the shared UNDERLINE style attribute, whose value is the style field of the given
 * TextStyleScope, alongside prebuilt Options that set TextDecoration.UNDERLINE.
 */
package unnamed;

public final class UnderlineStyle extends StyleAttribute {
   public static final UnderlineStyle UNDERLINE = new UnderlineStyle("underline");
   public static final Options DEFAULT_SPAN_STYLE = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61439);

   @Override
   public final Object getStyleValue(TextStyleScope scope) {
      return scope.style;
   }

   public UnderlineStyle(String name) {
      super(name);
   }
}
