package unnamed;

/** Stand-in for the work scheduling library's work-spec helpers. */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static GenerationalWorkId generationalId(WorkSpecEntry spec) {
        return new GenerationalWorkId(spec.id, spec.generation);
    }
}
