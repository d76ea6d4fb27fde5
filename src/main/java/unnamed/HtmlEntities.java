package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Decodes HTML character references. Named ones come from a classpath table loaded once.
 */
public abstract class HtmlEntities {
   public static final HashMap entities;

   /**
    * Accepts only a whole reference such as "&amp;" or "&#x41;". Any other input is returned
    * unchanged, as is an unknown name.
    */
   public static String unescape(String input) {
      if (input.startsWith("&") && input.endsWith(";")) {
         String name = input.substring(1, input.length() - 1);
         int radix;
         // Numeric form: the digits are decimal, or hexadecimal after x or X. Example: "&#x41;"
         // gives "A" and "&#65;" gives "A".
         if (name.startsWith("#")) {
            String digits = name.substring(1);
            if (!digits.startsWith("x") && !digits.startsWith("X")) {
               radix = 10;
            } else {
               radix = 16;
               digits = digits.substring(1);
            }

            try {
               int codePoint = Integer.parseInt(digits, radix);
               // Code point 0 also becomes U+FFFD.
               if (codePoint != 0) {
                  return new String(Character.toChars(codePoint));
               }
            } catch (IllegalArgumentException e) {
               // malformed numbers and invalid code points become the replacement character
            }

            return "\ufffd";
         }

         // The lookup is case-sensitive, so the name must match the table exactly.
         String entity = (String)entities.get(name);
         if (entity != null) {
            return entity;
         }
      }

      return input;
   }

   static {
      HashMap map = new HashMap();
      // Each line of the table has the form name=value. Empty lines are skipped.
      InputStream stream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.txt");
      Charset charset = StandardCharsets.UTF_8;

      try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset))) {
         while(true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }

            if (line.length() != 0) {
               int separator = line.indexOf("=");
               // Splits at the first '=', so values may themselves contain '='.
               map.put(line.substring(0, separator), line.substring(separator + 1));
            }
         }
      } catch (IOException e) {
         String message = "Failed reading data for HTML named character references";
         throw new IllegalStateException(message, e);
      }

      // Added after the table so that this entry always wins over any table line with the same
      // name.
      map.put("NewLine", "\n");
      entities = map;
   }
}
