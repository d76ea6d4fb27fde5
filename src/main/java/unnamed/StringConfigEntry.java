/*
 * A ConfigFlag that holds a String. parse returns the raw text unchanged, coerce only casts, and
 * get and set use a volatile field so a value set on one thread is visible to readers on others.
 */
package unnamed;

public abstract class StringConfigEntry extends ConfigFlag {
   public volatile String value;

   @Override
   public final Object parse(String p) {
      return p;
   }

   @Override
   public final Object coerce(Object obj) {
      return (String)obj;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final void set(Object object) {
      this.value = (String)object;
   }

   public StringConfigEntry(String key, ConfigSource source) {
      super(key, source);
   }
}
