/*
 * Identifies a record by its sendId and an AccountSource target, and carries a precomputed string
 * key. The key joins the two as "sendId|target". Instances come from the serialization
 * constructor, which checks a field-presence mask, or from the one-argument constructor, which
 * fixes the target to ACCOUNT. createPredicate returns a function bound to this key.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.kodein.di.DirectDI;

import java.util.List;

@Serializable
public final class ByIdKey implements Identifier {
    public final AccountSource target;
    public final String key;
    public final String sendId;
    public static final ByIdKeyCompanion Companion = new ByIdKeyCompanion();
    /**
     * Holds three serializer slots, and only the second is filled, with
     * AccountSource.cachedSerializer.
     */
    public static final Lazy[] serializers = {null, AccountSource.cachedSerializer, null};

    /**
     * Serialization entry point, where seen0 is a bit mask of the fields found in the input.
     */
    public ByIdKey(int seen0, String sendId, AccountSource target, String key) {
        // Both low bits (mask 3) must be set, or a missing-field exception is raised. For example,
        // seen0 = 1 fails because 1 & 3 = 1.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ByIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sendId = sendId;
        this.target = target;
        // If bit 4 is clear, the key was absent and is rebuilt. Given sendId "s1" and a target
        // that prints as T, the key becomes "s1|T".
        if ((seen0 & 4) == 0) {
            this.key = sendId + "|" + target;
        } else {
            this.key = key;
        }
    }

    /**
     * Builds the same "sendId|target" key as the serialization path does for an absent key.
     */
    public ByIdKey(String sendId) {
        AccountSource account = AccountSource.ACCOUNT;
        this.sendId = sendId;
        this.target = account;
        this.key = sendId + "|" + this.target;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object createPredicate(DirectDI directDI, List accountIds, Continuation $completion) {
        // Ignores all three arguments and returns at once without suspending. The result is a
        // PredicateFunction that refers to this key's predicateCipher.
        return new PredicateFunction(1, this, ByIdKey.class, "predicateCipher", "predicateCipher(Lcom/artemchep/keyguard/common/model/DSend;)Z", 0, 0, 14);
    }

    @Override
    public final String toString() {
        return "ById(id=" + this.sendId + ", what=" + this.target + ")";
    }

    /**
     * Hashes only sendId and target; key is left out. A null sendId counts as 0.
     */
    @Override
    public final int hashCode() {
        String str = this.sendId;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.target.hashCode();
    }

    /**
     * Compares sendId null-safely and target by identity. Key is ignored, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByIdKey)) {
            return false;
        }
        ByIdKey byIdKey = (ByIdKey) other;
        if (!Intrinsics.areEqual(this.sendId, byIdKey.sendId)) {
            return false;
        }
        return this.target == byIdKey.target;
    }
}
