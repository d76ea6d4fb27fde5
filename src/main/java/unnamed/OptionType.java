/*
 * With one constant, valueOf accepts only "None" and throws IllegalArgumentException for any other
 * name.
 */
package unnamed;

/**
 * An option's type, stored by name (CoroutineLambda2 falls back to None for an unknown name,
 * ServiceHelper.findByName matches names ignoring case). Only None is named in any file.
 */
public enum OptionType {
    None
}
