package unnamed;

/**
 * Companion object of CloudflareRoutingRuleRequest; no file calls its members.
 */
public final class CloudflareRoutingRuleRequestCompanion {
}
