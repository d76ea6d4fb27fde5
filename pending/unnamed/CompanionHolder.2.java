package unnamed;

@Serializable2
public interface CompanionHolder {
    public static final CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
