/*
 * Mutable holder for one text parse, fixed to a state, a start and end position and the source
 * text. Every other field keeps the Java default (null, 0, false or 0.0) until assigned outside
 * this class.
 */
package unnamed;

import java.util.Map;

public final class TextParseState {
   public CharSequence content;
   public int index;
   public String tag;
   public boolean active;
   public boolean enabled;
   public Map attributes;
   public boolean visible;
   public String code;
   public TextLayout layout;
   public double ratio;
   public int length;
   public String label;
   public int minWidth;
   public int maxWidth;
   public String hint;
   public int count;
   public final State state;
   public final int start;
   public final int end;
   public final CharSequence text;

   /**
    * Sets only the four final fields.
    */
   public TextParseState(State state, int start, int end, CharSequence text) {
      this.state = state;
      this.start = start;
      this.end = end;
      this.text = text;
   }
}
