/*
 * Extends ec5 with a String from a() and a boxed Long from b().
 */
package unnamed;

/** A form of ec5: a() its name, b() its timestamp (implementations in no file). */
public interface dc5 extends ec5 {
    String a();

    Long b();
}
