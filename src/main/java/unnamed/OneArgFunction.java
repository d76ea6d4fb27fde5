package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function as the KDBX tree writer (TreeNodeBuilder) and the SSH request callback (SshRequestCoordinator) are typed. */
public interface OneArgFunction extends Function1 {
}
