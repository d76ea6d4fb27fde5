package unnamed;

/**
 * The DI-bound sentinel service (TypedSlotB token, resolved as SentinelService.class by SentinelStateSource); callers only name it.
 */
public interface SentinelService {
}
