/*
 * Abstract builder base with setters for a link URI and extras, leaving build to subclasses.
 */
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public abstract class ClipContentInfo {
    public void setLinkUri(Uri linkUri) {
    }

    public void setExtras(Bundle extras) {
    }

    public abstract Object build();
}
