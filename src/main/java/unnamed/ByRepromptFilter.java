/*
 * Serializable filter configuration that matches on a single reprompt flag. Both constructors turn
 * the flag into its string form as the key and build the same default title and text style.
 * execute returns a bound reference to this instance's predicateCipher. Equality and hashing
 * depend only on the flag.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.Serializable;

import org.kodein.di.DirectDI;

import java.util.List;

@Serializable
public final class ByRepromptFilter implements ConfigProvider {
    public static final ByRepromptFilterCompanion Companion = new ByRepromptFilterCompanion();
    public final boolean reprompt;

    public final String key;

    public final FilterTitleAndIcon filter;

    /**
     * Deserialization constructor: bit 0 of i tells whether the reprompt field was present in the
     * input, and without it the serializer's missing-field exception is thrown.
     */
    public /* synthetic */ ByRepromptFilter(int i, boolean z) {
        if ((i & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, ByRepromptFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reprompt = z;
        // For example, reprompt true gives the key "true", so two filters with the same flag share
        // a key.
        this.key = String.valueOf(z);
        StringResource a = StringsProvider.create();
        StringResourceTitle context2 = CommonUtils.newWrapper(a, a);
        TextStyleKey n = TextStyles.defaultStyle();
        this.filter = new FilterTitleAndIcon(context2, n);
    }

    public ByRepromptFilter() {
        this.reprompt = true;
        this.key = String.valueOf(true);
        StringResource a = StringsProvider.create();
        StringResourceTitle context2 = CommonUtils.newWrapper(a, a);
        TextStyleKey n = TextStyles.defaultStyle();
        this.filter = new FilterTitleAndIcon(context2, n);
    }

    @Override
    public Object execute(DirectDI container, List list, ContinuationImpl frame) {
        // The container, list and frame are not read; the reference wraps predicateCipher, which
        // takes a DSecret and returns a boolean.
        return new BoundMethodReference(1, this, ByRepromptFilter.class, "predicateCipher", "predicateCipher(Lcom/artemchep/keyguard/common/model/DSecret;)Z", 0, 0, 6);
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        return this.filter;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.reprompt);
    }

    public String toString() {
        return "ByReprompt(reprompt=" + this.reprompt + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByRepromptFilter)) {
            return false;
        }
        ByRepromptFilter byRepromptFilter = (ByRepromptFilter) obj;
        return this.reprompt == byRepromptFilter.reprompt;
    }
}
