/*
 * Holds every argument of one call to j5m.j so that call can be replayed later with a Composer
 * supplied at that moment. The constructor only stores values and never validates them. invoke
 * casts its first argument to Composer, ignores the second, passes the thirteen stored arguments
 * to target in their stored order, followed by the Composer and an adjusted flags value, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Re-invokes the composable with the captured arguments and updated changed flags.
public final class ContentWrapper implements Function2 {
  public final j5m target;
  public final String text;
  public final Function2 content;
  public final boolean primaryFlag;
  public final boolean secondaryFlag;
  public final ngj shape;
  public final ReadOnlyInteractionSource loader;
  public final boolean extraFlag;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final Function2 bottomContent;
  public final vvh border;
  public final PaddingValues callback;
  public final ComposableLambda footer;
  /**
   * Raw flags from the original call; they are adjusted only when passed on, never changed here.
   */
  public final int changedFlags;

  public ContentWrapper(j5m target, String text, Function2 content, boolean primaryFlag, boolean secondaryFlag, ngj shape, ReadOnlyInteractionSource loader, boolean extraFlag, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, vvh border, PaddingValues callback, ComposableLambda footer, int changedFlags) {
    this.target = target;
    this.text = text;
    this.content = content;
    this.primaryFlag = primaryFlag;
    this.secondaryFlag = secondaryFlag;
    this.shape = shape;
    this.loader = loader;
    this.extraFlag = extraFlag;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.bottomContent = bottomContent;
    this.border = border;
    this.callback = callback;
    this.footer = footer;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object options) {
    // Throws ClassCastException if the first argument is not a Composer; the second argument is
    // never read.
    Composer aZ = (Composer) composer;
    // The lowest bit of changedFlags is forced on before gs0.x0 sees it, so 4 goes in as 5 and 5
    // stays 5; the argument order must match j's parameter list exactly.
    this.target.j(this.text, this.content, this.primaryFlag, this.secondaryFlag, this.shape, this.loader, this.extraFlag, this.leadingContent, this.trailingContent, this.bottomContent, this.border, this.callback, this.footer, aZ, gs0.x0(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
