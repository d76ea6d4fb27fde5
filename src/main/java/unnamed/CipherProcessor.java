/*
 * Offers one processing call whose Object result leaves its meaning to the caller, beside what the
 * callback receives.
 */
package unnamed;

/**
 * Processes bytes under a symmetric key in a protocol context and reports to the callback
 * (ArityDispatchFunction's bound process reference). No file implements it.
 */
public interface CipherProcessor {
    Object process(ProtocolContext context, byte[] data, SymmetricKey key, ResultCallback callback);
}
