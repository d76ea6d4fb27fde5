/*
 * A single shared node instance with no state of its own.
 */
package unnamed;

public final class EmptyMarker9 extends MarkdownNodeBase {
   public static final EmptyMarker9 INSTANCE = new EmptyMarker9();
}
