package unnamed;

/**
 * The content slot that ScreenLambda's (action, capture, content, kind) constructor keeps in its third
 * capture; no file builds one or reads a member of it, so it only names the type.
 */
public interface UiContent {
}
