/*
 * One public mutable field; switched stays null until code assigns it.
 */
package unnamed;

/** The keyset's state (StreamingKeyset.state): the switched flow ActionCoroutine2 kind 5 combines; its source is in no file, so it stays unset. */
public final class KeysetState {
    public SwitchedFlow switched;
}
