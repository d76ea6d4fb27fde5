/*
 * Holds info, which may be null, and its code may be null too.
 */
package unnamed;

/** A parsed value whose info carries a code (StepDispatcher kind 9 emits it, 0 when absent). */
public class Parsed2 {
    public final ParsedInfo info;

    public Parsed2(ParsedInfo info) {
        this.info = info;
    }
}
