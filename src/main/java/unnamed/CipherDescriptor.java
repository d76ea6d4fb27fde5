package unnamed;

/** Which downloads to list: all, or one cipher's (CipherId implements it; SendEventHandler's SendEvent is this type). */
public interface CipherDescriptor {
}
