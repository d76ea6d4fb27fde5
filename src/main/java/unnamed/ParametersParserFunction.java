package unnamed;

/** Parses a key type's parameters from their serialized template; KeyTemplateInfo pairs it with the type URL (callers only name it). */
public interface ParametersParserFunction {
}
