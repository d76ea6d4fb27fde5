package unnamed;

public final class LayoutConstraintHolder extends mje {
    public final iue constraints;
    public final qb0 recorder;

    public LayoutConstraintHolder(iue constraints) {
        this.constraints = constraints;
        // The recorder exists only when m44.J returns false for the constraints, so later code
        // must allow it to be null.
        this.recorder = !m44.J(constraints) ? sb0.a() : null;
        if (recorder != null) {
            qb0.c(recorder, constraints);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and the hash depend only on constraints. Holders with equal constraints
            // match whether or not they have a recorder.
            return (obj instanceof LayoutConstraintHolder) && constraints.equals(((LayoutConstraintHolder) obj).constraints);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return constraints.hashCode();
    }

    @Override
    public final yae z() {
        iue rect = constraints;
        return new yae(rect.a, rect.b, rect.c, rect.d);
    }
}
