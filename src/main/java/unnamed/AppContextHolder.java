/*
 * Resolves an Android Context from a Kodein DirectDI container once, at construction, and keeps
 * it.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.Objects;

public final class AppContextHolder {
	public final Context context;

	public AppContextHolder(DirectDI bundle) {
		bundle.getClass();
		// The type token wraps ContextTypeToken's super type with Context.class as its raw type,
		// and the tag is null.
		Object resolved = bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextTypeToken().getSuperType())), Context.class), null);
		((Context) resolved).getClass();
		this.context = (Context)resolved;
	}
}
