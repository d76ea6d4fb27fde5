/*
 * Anything that can hand back a list of ids on request.
 */
package unnamed;

import java.util.List;

/** Gives a list of ids (TaskDispatcher2 kind 17, built by no file). src IdListSource is another meaning. */
public interface IdsSource {
    List ids();
}
