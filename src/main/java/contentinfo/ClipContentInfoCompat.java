/*
 * Builder subclass constructed from a ClipData and a source int, whose build returns the builder
 * itself.
 */
package contentinfo;

import android.content.ClipData;

public class ClipContentInfoCompat extends ClipContentInfo {
    public ClipContentInfoCompat(ClipData clip, int source) {
    }

    @Override
    public Object build() {
        return this;
    }
}
