package unnamed;

import java.util.List;

/**
 * Stand-in for the HTTP library's header value with parameters: the content and its
 * name=value parameters (HeaderParam); parameter(name) finds one by name, ignoring case.
 */
public abstract class ParameterizedValue {
    public final String content;
    public final List parameters;

    public ParameterizedValue(String content, List parameters) {
        this.content = content;
        this.parameters = parameters;
    }

    public final String parameter(String name) {
        for (Object item : parameters) {
            HeaderParam param = (HeaderParam) item;
            if (param.name.equalsIgnoreCase(name)) {
                return param.value;
            }
        }
        return null;
    }
}
