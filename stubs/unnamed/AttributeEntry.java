package unnamed;

/**
 * Stand-in for the crash reporter's report model: a custom attribute (key and value) of a report
 * session; CustomAttribute is its one implementation, which KeyValueEncoder writes.
 */
public abstract class AttributeEntry {
}
