package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Resolves the Context from the DI container once at construction; a null binding fails on the
 * cast check.
 */
public final class AppContextHolder {
	public final Context context;

	public AppContextHolder(Bundle2 bundle) {
		bundle.getClass();
		Object resolved = bundle.getContainer().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.forType(new ContextTypeToken().type)), Context.class), null);
		((Context) resolved).getClass();
		this.context = (Context)resolved;
	}
}
