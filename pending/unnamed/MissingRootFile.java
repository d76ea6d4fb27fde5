package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Placeholder root for a file that could not be opened; it keeps the original exception so callers
 * can still report it.
 */
public final class MissingRootFile extends RootFileBase implements ExceptionHolderDelegate {
	public final Exception cause;
	public final boolean allowMissing;

	@Override
	public final Exception getException() {
		return this.cause;
	}

	@Override
	public final RootFileHandle openSession(String name, PathSpec pathSpec, FileOptions fileOptions) {
		AtomicReference registry = SessionRegistry.active;
		// Opening a session always passes allow as true.
		return createSession(name, pathSpec, true, fileOptions);
	}

	@Override
	public final MissingRootFile createSession(String name, PathSpec pathSpec, boolean allow, FileOptions fileOptions) {
		boolean allowMissing = this.allowMissing;
		if (allow && !allowMissing) {
			AtomicReference registry = SessionRegistry.active;
		}
		// Reduces to allow OR allowMissing: once a missing root allows missing entries, every
		// child session does too.
		boolean missing = allow && !allowMissing || allowMissing;
		return new MissingRootFile(name, this, pathSpec, missing, fileOptions);
	}

	@Override
	public final PathSpec getPathSpec() {
		return PathSpecs.MISSING;
	}

	public MissingRootFile(String identifier, ExceptionHolderDelegate exceptionHolder, PathSpec spec, boolean allowMissing, FileOptions options) {
		PathSpec pathSpec = PathSpec.combine(spec, PathSpecs.MISSING_ROOT);
		// Identifiers get a fixed missing-root prefix, and the path spec is combined with the
		// missing-root marker.
		super("<missing root>:".concat(identifier), (ParentRootFile) exceptionHolder, pathSpec, options);
		this.cause = exceptionHolder.getException();
		this.allowMissing = allowMissing;
	}

	public MissingRootFile(UUID uuid, String identifier, String name, PathSpec spec, Exception exceptionObj, FileOptions options) {
		PathSpec pathSpec = PathSpec.combine(spec, PathSpecs.MISSING_ROOT);
		super("<missing root>:".concat(name), uuid, identifier, pathSpec, options);
		this.cause = exceptionObj;
		// A root built directly from an exception never allows missing children.
		this.allowMissing = false;
	}
}
