/*
 * A product event that pairs an external privacy context with the fixed product-id origin
 * EVENT_OVERRIDE; equality, hashing and the text form all combine the context with that one
 * constant.
 */
package unnamed;

public final class ComplianceData extends ProductEvent
{
    public final ExternalPrivacyContext privacyContext;
    
    public ComplianceData(final ExternalPrivacyContext privacyContext) {
        super();
        this.privacyContext = privacyContext;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof ProductEvent) {
                final ComplianceData complianceData = (ComplianceData)(ProductEvent)o;
                // Both sides of the origin test are the same constant, so two instances differ
                // only by their privacy contexts.
                if (!this.privacyContext.equals(complianceData.privacyContext) || !ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, used here both as the XOR seed and as the multiplier; the product
        // wraps on int overflow before the origin's hash is XOR-ed in.
        return (this.privacyContext.hashCode() ^ 0xF4243) * 1000003 ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
