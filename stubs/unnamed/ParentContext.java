package unnamed;

/** Stand-in for the tracing library's parent context of a trace. */
public interface ParentContext {
    // A context that holds both: first's, then second's (EMPTY adds nothing).
    static ParentContext combine(ParentContext first, ParentContext second) {
        if (first == null || first == ContextConstants.EMPTY) {
            return second;
        }
        if (second == null || second == ContextConstants.EMPTY) {
            return first;
        }
        return new Combined(first, second);
    }

    final class Combined implements ParentContext {
        public final ParentContext first;
        public final ParentContext second;

        Combined(ParentContext first, ParentContext second) {
            this.first = first;
            this.second = second;
        }
    }
}
