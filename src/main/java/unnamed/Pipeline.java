/*
 * A single-method contract: process takes a list and a duplicates sensitivity and returns an
 * untyped result.
 */
package unnamed;

import java.util.List;

/**
 * The duplicates grouping: groups a list of credentials with the given sensitivity
 * (SwitchedSuspendLambda kind 4 reads its result as a list of DuplicateGroup).
 */
public interface Pipeline {
    Object process(List input, CipherDuplicatesSensitivity sensitivity);
}
