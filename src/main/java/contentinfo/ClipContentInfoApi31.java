/*
 * Builder subclass constructed from a ClipData and a source int, whose build returns the builder
 * itself.
 */
package contentinfo;

import android.content.ClipData;

public class ClipContentInfoApi31 extends ClipContentInfo {
    public ClipContentInfoApi31(ClipData clip, int source) {
    }

    @Override
    public Object build() {
        return this;
    }
}
