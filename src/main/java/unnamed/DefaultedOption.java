package unnamed;

/**
 * tag must always be given; intEncoding falls back to DEFAULT.
 */
public @interface DefaultedOption {
   int tag();

   SignMode intEncoding() default SignMode.DEFAULT;
}
