/*
 * Kotlin function reference to the AccountMeta constructor, exposed as a two-argument function
 * through the shared INSTANCE. It is called with an account id and sync metadata.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class BitwardenMetaFactory extends FunctionReferenceImpl implements Function2 {
	public static final BitwardenMetaFactory INSTANCE = new BitwardenMetaFactory(2, AccountMeta.class, "<init>", "<init>(Ljava/lang/String;Lcom/artemchep/keyguard/core/store/bitwarden/BitwardenMeta;)V", 0);

	@Override
	public final Object invoke(Object o, Object o2) {
		String accountId = (String) o;
		AccountSyncMetadata value3 = (AccountSyncMetadata) o2;
		// The arguments arrive as (id, metadata) but the constructor takes them in the reverse
		// order.
		return new AccountMeta(value3, accountId);
	}

	public BitwardenMetaFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
