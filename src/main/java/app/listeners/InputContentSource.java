/*
 * Abstract source of received content: subclasses supply a permission request, the wrapped object,
 * the clip description, and the content and link URIs.
 */
package app.listeners;

import android.content.ClipDescription;
import android.net.Uri;

public abstract class InputContentSource {
    public abstract void requestPermission();

    public abstract Object unwrap();

    public abstract ClipDescription getDescription();

    public abstract Uri getContentUri();

    public abstract Uri getLinkUri();
}
