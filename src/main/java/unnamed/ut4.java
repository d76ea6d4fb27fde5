/*
 * Declares one method, a, taking a String, a boolean and an st4.
 */
package unnamed;

/**
 * The scope an AsyncRequestAction runs its request in, under its shrunk name: a(key, flag, payload).
 * No file implements it.
 */
public interface ut4 {
    void a(String key, boolean flag, st4 payload);
}
