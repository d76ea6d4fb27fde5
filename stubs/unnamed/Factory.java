package unnamed;

/** Stand-in for what a BindingPresenter use case builds its pipeline from; no file shows its members. */
public class Factory {
}
