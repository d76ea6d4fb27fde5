package unnamed;

/** A result of the code scanner (ActionHandler4 kind 19 takes a ScanMatch's text as the field's value). */
public abstract class ScanEvent {
}
