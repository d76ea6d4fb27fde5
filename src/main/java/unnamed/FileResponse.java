/*
 * Two immutable holders, a response with its data and data with a name; neither checks for null,
 * so code reading data.name must allow for a null data.
 */
package unnamed;

/**
 * A response about a picked file whose data carries the file's name (SwitchLambda kind 21 takes the
 * name into the form's file info). Built by no file; src Response3 is another class.
 */
public final class FileResponse {
    public final Data data;

    public FileResponse(Data data) {
        this.data = data;
    }

    /** The response's data: the file name. */
    public static final class Data {
        public final String name;

        public Data(String name) {
            this.name = name;
        }
    }
}
