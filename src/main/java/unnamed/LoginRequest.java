package unnamed;

/**
 * The login part of a CipherRequest. Its fields and their serializer are in no file; CipherRequest
 * only keeps, compares and prints it.
 */
public final class LoginRequest {
}
