package unnamed;

/**
 * A title passed to an action row or a copyable text item (no file reads its members).
 */
public interface TitleText extends Title {
}
