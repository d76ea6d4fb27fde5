package unnamed;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
}
