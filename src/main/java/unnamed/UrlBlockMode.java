package unnamed;

/**
 * How a global URL block applies (GlobalUrlBlock.mode). Its values are in no file; callers only
 * hold, compare and store it.
 */
public interface UrlBlockMode {
}
