package unnamed;

/** Stand-in for the UI toolkit's two-way converter between a value and its animation vector. */
public final class VectorConverter {
    public final VectorMapping toVector;
    public final VectorMapping fromVector;

    public VectorConverter(VectorMapping toVector, VectorMapping fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
