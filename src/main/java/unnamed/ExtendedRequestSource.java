/*
 * Gives RequestSource a separate type name without adding any members.
 */
package unnamed;

public interface ExtendedRequestSource extends RequestSource {
}
