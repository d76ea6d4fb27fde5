package unnamed;

// Re-invokes the composable with the captured arguments and updated changed flags.
public final class ContentWrapper implements no7 {
  public final j5m target;
  public final String text;
  public final no7 content;
  public final boolean primaryFlag;
  public final boolean secondaryFlag;
  public final ngj shape;
  public final up9 loader;
  public final boolean extraFlag;
  public final no7 leadingContent;
  public final no7 trailingContent;
  public final no7 bottomContent;
  public final vvh border;
  public final rkc callback;
  public final eh4 footer;
  public final int changedFlags;

  public ContentWrapper(j5m target, String text, no7 content, boolean primaryFlag, boolean secondaryFlag, ngj shape, up9 loader, boolean extraFlag, no7 leadingContent, no7 trailingContent, no7 bottomContent, vvh border, rkc callback, eh4 footer, int changedFlags) {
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
  public final Object p(Object composer, Object options) {
    // The first argument is always taken as the composer; the second is ignored.
    gk4 aZ = (gk4) composer;
    // OR-ing 1 into the changed flags marks this call as a forced recomposition of the same
    // arguments.
    this.target.j(this.text, this.content, this.primaryFlag, this.secondaryFlag, this.shape, this.loader, this.extraFlag, this.leadingContent, this.trailingContent, this.bottomContent, this.border, this.callback, this.footer, aZ, gs0.x0(this.changedFlags | 1));
    // The result is always the shared unit value, whatever the call does.
    return fhi.a;
  }
}
