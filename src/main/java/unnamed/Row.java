package unnamed;

/**
 * A record handed to the key-value listeners of ActionLambda (several kinds): only its
 * map form (MapRow) carries values; which code emits rows is in no file.
 */
public abstract class Row {
}
