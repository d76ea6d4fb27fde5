package unnamed;

/** The protocol context a CipherProcessor works in; no file reads a member of it. */
public interface ProtocolContext {
}
