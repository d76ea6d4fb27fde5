/*
 * Serializable request holding a rule name, an enabled flag and two lists, actions and matchers.
 * The three-argument constructor always sets enabled to true. The bitmask constructor rejects
 * input that lacks any of the four fields. Equality, hashing and toString all cover the same four
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CloudflareRoutingRuleRequest {

    public static final CloudflareRoutingRuleRequestCompanion Companion = new CloudflareRoutingRuleRequestCompanion();
    /**
     * One slot per property in declaration order. Name and enabled have no entry. Actions and
     * matchers get serializers created lazily from ObjectFactory4 in PUBLICATION mode, where
     * concurrent first access may run a factory more than once but only one value is kept.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final boolean enabled;
    public final List actions;
    public final List matchers;

    static {
        ObjectFactory4 objectFactory4 = new ObjectFactory4(20);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyFactory.create(lazyMode, objectFactory4), LazyFactory.create(lazyMode, new ObjectFactory4(21))};
    }

    public CloudflareRoutingRuleRequest(String str, List list, List list2) {
        this.name = str;
        this.enabled = true;
        this.actions = list;
        this.matchers = list2;
    }

    public CloudflareRoutingRuleRequest(int i, String str, boolean z, List list, List list2) {
        // Bit k of i marks property k as present, and 15 requires all four. For example, i = 7
        // (matchers absent) gives 7 & 15 = 7, so the missing-field exception is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CloudflareRoutingRuleRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = str;
        this.enabled = z;
        this.actions = list;
        this.matchers = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudflareRoutingRuleRequest)) {
            return false;
        }
        CloudflareRoutingRuleRequest cloudflareRoutingRuleRequest = (CloudflareRoutingRuleRequest) obj;
        return ComposeUtilKt.objectEquals(name, cloudflareRoutingRuleRequest.name) && enabled == cloudflareRoutingRuleRequest.enabled && ComposeUtilKt.objectEquals(actions, cloudflareRoutingRuleRequest.actions) && ComposeUtilKt.objectEquals(matchers, cloudflareRoutingRuleRequest.matchers);
    }

    @Override
    public final int hashCode() {
        // Combines name, enabled, actions and matchers in that order with multiplier 31, the same
        // fields that equals compares.
        return matchers.hashCode() + StringBuilderUtils.mixHash(CommonUtils.hashBoolean(name.hashCode() * 31, 31, enabled), 31, actions);
    }

    @Override
    public final String toString() {
        String str = this.name;
        boolean z = this.enabled;
        List list = this.actions;
        List list2 = this.matchers;
        StringBuilder sb = new StringBuilder("CloudflareRoutingRuleRequest(name=");
        sb.append(str);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(", actions=");
        sb.append(list);
        sb.append(", matchers=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
