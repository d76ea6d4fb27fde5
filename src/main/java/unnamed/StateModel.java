package unnamed;

/** DI key type (StateModelTypeToken); SearchState implements it. */
public interface StateModel {
}
