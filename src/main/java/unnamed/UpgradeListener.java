package unnamed;

/** A listener told when an upgrade completes (DispatchFunction4 kind 13 registers one); what it hears is in no file. */
public interface UpgradeListener {
}
