package unnamed;

/** The default provider ProviderHolder2 hands out when none is set; callers only build it. */
public class ProviderImpl {
}
