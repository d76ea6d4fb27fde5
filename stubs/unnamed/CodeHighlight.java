package unnamed;

/**
 * Stand-in for the code-highlighting library's highlight base (sealed: a bold or a colored
 * phrase; see ObjectFactory4's sealed serializer). It holds nothing itself.
 */
public abstract class CodeHighlight {
}
