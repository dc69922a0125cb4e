/*
 * Keeps one source object in a final field and has no behavior.
 */
package inputcontent;

public class InputConnectionHolder {
    public final Object source;

    public InputConnectionHolder(Object source) {
        this.source = source;
    }
}
