package unnamed;

/** A pick that is either no candidate or a candidate (ValueConverter2 kind 21 gives an enabled candidate's value). */
public interface CandidateState {
}
