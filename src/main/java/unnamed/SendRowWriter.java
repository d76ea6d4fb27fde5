/*
 * Single-method callback that stores one send under the given id and body; the caller supplies the
 * implementation.
 */
package unnamed;

/** Writes one send under its id and body (SwitchLambda3 kind 23); implementations are in no file. */
public interface SendRowWriter {
    void write(StoredSend send, Object id, Object body);
}
