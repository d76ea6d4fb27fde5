package unnamed;

/** DI key type (ClientBindingSerializer's TypeReference<ClientBinding>). */
public interface ClientBinding {
}
