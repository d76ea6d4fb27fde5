package unnamed;

/**
 * delimiter must always be given; kind falls back to DEFAULT.
 */
public @interface DefaultedOption {
   int delimiter();

   OptionType kind() default OptionType.DEFAULT;
}
