/*
 * Holds a CurrencyActivity reference in a final field; it has no behavior of its own.
 */
package ads;

import com.mallhino.us.dollar.to.ugandan.shilling.activities.CurrencyActivity;

public class BannerAdHost {
    public final CurrencyActivity activity;

    public BannerAdHost(CurrencyActivity activity) {
        this.activity = activity;
    }
}
