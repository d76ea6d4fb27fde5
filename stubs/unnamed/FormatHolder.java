package unnamed;

/** Stand-in for the date-time format library's format: the structure it is built from. */
public final class FormatHolder {
    public final FormatStructure structure;

    public FormatHolder(FormatStructure structure) {
        this.structure = structure;
    }
}
