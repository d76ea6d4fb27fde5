/*
 * The fetched result, exposed as its text through getValue.
 */
package unnamed;

/** A LookupSource's fetched result: the value added to a JustGetMyData record's domains. */
public interface LookupValue {
    String getValue();
}
