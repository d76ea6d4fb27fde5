package unnamed;

/**
 * The arguments carried by an OtpRequired result; no file shows their members.
 */
public interface OtpRequiredArgs {
}
