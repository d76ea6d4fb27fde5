/*
 * Immutable HandleProvider holding a title handle, a CipherHolder scope, an enabled flag and a
 * Function1 named clock. Each getter returns its field unchanged, and clock has no getter here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedHandle implements HandleProvider {

	public final StringResourceTitle handle;
	public final CipherHolder scope;
	public final boolean enabled;
	public final Function1 clock;

	public ScopedHandle(StringResourceTitle handle, CipherHolder scope, boolean enabled, Function1 clock) {
		this.handle = handle;
		this.scope = scope;
		this.enabled = enabled;
		this.clock = clock;
	}

	public CipherHolder getScope() {
		return this.scope;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * Returns the StringResourceTitle handle typed as Title.
	 */
	public Title getHandle() {
		return this.handle;
	}
}
