package unnamed;

/** The model ComposeLambda7 passes to its LoginScaffoldModel part (a kind no file builds); its members are in no file. */
public final class LoginScaffoldModel {
}
