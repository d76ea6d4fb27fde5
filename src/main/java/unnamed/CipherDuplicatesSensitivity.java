package unnamed;

/**
 * The duplicates check's sensitivity enum (serial name ...CipherDuplicatesCheck.Sensitivity:
 * ObjectFactory4 kind 8 serializes its values(); SwitchedSuspendLambda passes one to the grouping
 * pipeline). Its constants are in no file.
 */
public enum CipherDuplicatesSensitivity {
}
