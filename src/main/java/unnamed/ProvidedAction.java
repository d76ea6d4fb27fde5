package unnamed;

/** DI key type (ProvidedActionTypeToken); callers only name it. */
public interface ProvidedAction {
}
