package unnamed;

@Serializable2
public interface Toggleable {
    ToggleableCompanion Companion = ToggleableCompanion.INSTANCE;

    boolean isReady();

    boolean isActive();
}
