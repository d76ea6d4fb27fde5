package unnamed;

/**
 * The DI-bound sentinel service (TypedSlotB token, resolved as SentinelService.class by StateProvider6); callers only name it.
 */
public interface SentinelService {
}
