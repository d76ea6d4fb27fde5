/*
 * Callback interface that receives events one at a time and is ended through close.
 */
package unnamed;

public interface Listener4 {
    void onEvent(ListenerEvent event);

    void close();
}
