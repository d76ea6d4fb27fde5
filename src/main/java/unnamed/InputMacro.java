/*
 * Implementations write a ConfigDraft's values into the parameters of the given compiled
 * statement.
 */
package unnamed;

/** Binds one entity's columns into a compiled insert statement (the database's insertion adapter; implementations in no file). */
public interface InputMacro {
    void bind(SqlStatement statement, ConfigDraft draft);
}
