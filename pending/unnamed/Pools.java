package unnamed;

public abstract class Pools {
   public static final ComposerCompanion POOL = new ComposerCompanion(21);
}
