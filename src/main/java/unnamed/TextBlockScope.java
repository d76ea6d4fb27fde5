package unnamed;

/**
 * The markdown text block scope a heading is laid out in (ComposeScreensKt.kt's showHeading,
 * restarted by ModeSwitchedInvoker mode 3); its members are in no file.
 */
public interface TextBlockScope {
}
