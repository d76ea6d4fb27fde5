package unnamed;

/** The launcher handed to ActionRunner kind 22 (LambdaDispatcher kind 7 passes it); its members are in no file. */
public interface Controller {
}
