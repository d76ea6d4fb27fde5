/*
 * A two-method contract: submit passes a request on, and update takes a value together with its
 * codec.
 */
package unnamed;

/**
 * The sink the screens hand their requests to (the ymb.a local; ChannelSender forwards to it): a
 * request to submit, or a value to update with its codec. No file provides one.
 */
public interface SinkHolder {
    void submit(Object request);

    void update(Object value, Object codec);
}
