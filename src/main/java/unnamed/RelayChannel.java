/*
 * A receiver of request code and payload pairs; send always takes both together.
 */
package unnamed;

/**
 * The channel of an EventRelay: ActionRunnable kind 3 sends a request code and its payload into it.
 * What receives them is in no file.
 */
public interface RelayChannel {
    void send(int requestCode, Object payload);
}
