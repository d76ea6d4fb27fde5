package unnamed;

/**
 * The clipboard repository that KeyguardClipboardService resolves from the container
 * (ClipboardServiceProvider kind 1 shares its flow); the implementation is ClipboardRepositoryImpl.
 */
public interface ClipboardRepository {
}
