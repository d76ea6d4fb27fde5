package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the serialization runtime's JSON reader: readChar takes the next non-blank
 * character, readObject reads the object whose '{' was just taken into an AttributeMap (nested
 * objects as AttributeMaps, arrays as lists, JSON null as null).
 */
public final class JsonObjectTextReader {
    private final String text;
    private int position;

    public JsonObjectTextReader(String text) {
        this.text = text;
    }

    public char readChar(String endMessage) {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
        if (position >= text.length()) {
            throw new JsonDecodingException(endMessage, position, (byte) 0);
        }
        return text.charAt(position++);
    }

    public AttributeMap readObject() {
        JSONTokener tokener = new JSONTokener(text.substring(position - 1));
        try {
            return (AttributeMap) convert(new JSONObject(tokener));
        } catch (org.json.JSONException e) {
            throw new JsonDecodingException(e.getMessage(), position, (byte) 0);
        }
    }

    private static Object convert(Object value) throws org.json.JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map map = new LinkedHashMap();
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, convert(object.get(key)));
            }
            return new AttributeMap(map);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
