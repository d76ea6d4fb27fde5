/*
 * Trace node that stands in for a missing root and carries an exception. Each child or session
 * created from it is another MissingRootFile that keeps this node as parent. Its allowMissing flag
 * stays true once a parent has it.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootFile extends BaseTrace implements ExceptionHolderDelegate {
	public final Exception cause;
	public final boolean allowMissing;

	@Override
	public final Exception getException() {
		return this.cause;
	}

	@Override
	public final BaseTrace createChild(String name, ParentContext pathSpec, TraceConfig fileOptions) {
		AtomicReference registry = Tracer.listeners;
		return createSession(name, pathSpec, true, fileOptions);
	}

	@Override
	public final MissingRootFile createSession(String name, ParentContext pathSpec, boolean allow, TraceConfig fileOptions) {
		boolean allowMissing = this.allowMissing;
		if (allow && !allowMissing) {
			AtomicReference registry = Tracer.listeners;
		}
		// The expression reduces to allow || allowMissing. A parent with false and allow true
		// gives true, and a parent with true always gives true.
		boolean missing = allow && !allowMissing || allowMissing;
		return new MissingRootFile(name, this, pathSpec, missing, fileOptions);
	}

	@Override
	public final ParentContext getParentContext() {
		return ContextConstants.MISSING;
	}

	public MissingRootFile(String identifier, ExceptionHolderDelegate exceptionHolder, ParentContext spec, boolean allowMissing, TraceConfig options) {
		// The parent must be a BaseTrace, otherwise the cast throws. The name is prefixed, the
		// context is combined with MISSING_ROOT, and the exception is copied from the parent.
		super("<missing root>:".concat(identifier), (BaseTrace) exceptionHolder, ParentContext.combine(spec, ContextConstants.MISSING_ROOT), options);
		this.cause = exceptionHolder.getException();
		this.allowMissing = allowMissing;
	}

	/**
	 * Root form that takes an explicit exception and always starts with allowMissing false.
	 */
	public MissingRootFile(UUID uuid, String identifier, String name, ParentContext spec, Exception exceptionObj, TraceConfig options) {
		super("<missing root>:".concat(name), uuid, identifier, ParentContext.combine(spec, ContextConstants.MISSING_ROOT), options);
		this.cause = exceptionObj;
		this.allowMissing = false;
	}
}
