/*
 * performReceive returns the payload it is given exactly as passed.
 */
package contentinfo;

import android.view.View;

public class ContentReceiverHelper {
    public static Object performReceive(View view, Object payload) {
        return payload;
    }
}
