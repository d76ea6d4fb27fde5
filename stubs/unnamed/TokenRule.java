package unnamed;

/**
 * Stand-in for the markdown parser's inline content parser: tried at its trigger character, it reads
 * from the state's scanner and gives the parsed node with the position after it (a MultiHolder of
 * kind 11: node, position), or null when nothing matched.
 */
public interface TokenRule {
    MultiHolder tokenize(TokenizerState state);
}
