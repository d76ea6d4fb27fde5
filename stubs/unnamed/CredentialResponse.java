package unnamed;

/**
 * Stand-in for the credentials library's provider response to a begin-create request, as
 * OutcomeReceiverAdapter passes it on to PlatformConverter; its entries are in no file.
 */
public class CredentialResponse {
}
