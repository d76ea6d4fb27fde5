package unnamed;

public final class ModelStateHolder extends Holder3<ModelState> {
}
