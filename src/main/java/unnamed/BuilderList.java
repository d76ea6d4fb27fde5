package unnamed;

import java.util.ArrayList;

/** The list a buildList block fills (Lists.newBuilder / Lists.build). */
public final class BuilderList extends ArrayList {
}
