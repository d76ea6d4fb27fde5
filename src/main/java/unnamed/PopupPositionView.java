/*
 * Interface with a setter and a refresh call; implementers decide how update applies the provider.
 */
package unnamed;

/**
 * A popup's view as MultiCaseFunction kind 0 updates it (built by no file): takes a new position
 * provider, then updates itself. Its members' bodies are in no file.
 */
public interface PopupPositionView {
    void setPositionProvider(PositionProvider provider);

    void update();
}
