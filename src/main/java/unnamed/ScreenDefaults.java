package unnamed;

public interface ScreenDefaults extends StringMultimap {

    public static final Defaults8 defaultInstance = Defaults8.INSTANCE;
}
