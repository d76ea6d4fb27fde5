package unnamed;

/**
 * Stand-in for the UI toolkit's text context menu session a row's click closes (LambdaDispatcher
 * kind 28 hands it to the row's click action; no file reads a member of it).
 */
public interface KvHolder {
}
