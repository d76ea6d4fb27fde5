package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's script value type (the values its tag script interpreter works on).
 */
public interface JsValue {
    JsValue UNDEFINED = new JsSpecialValue("undefined");
    JsValue NULL = new JsSpecialValue("null");
    JsValue TRUE = new JsBoolean(Boolean.TRUE);
    JsValue FALSE = new JsBoolean(Boolean.FALSE);

    String toJsString();

    Double toNumber();

    Boolean toBoolean();

    Iterator keyIterator();

    JsValue copy();

    JsValue invokeMethod(String name, EvaluationContext context, ArrayList arguments);
}
