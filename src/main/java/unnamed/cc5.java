/*
 * Extends ec5 with a String from a() and a boxed Long from c().
 */
package unnamed;

/** A form of ec5: a() its name, c() its timestamp (implementations in no file). */
public interface cc5 extends ec5 {
    String a();

    Long c();
}
