/*
 * Robolectric tests of the two screens: the splash must hand off to CurrencyActivity after its
 * delay, and tapping a country row must set the screen title. The tests reach views through the
 * static CurrencyActivity.adContainer, so they depend on the FrameLayout, ScrollView,
 * RecyclerView, row nesting built in onCreate.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mallhino.us.dollar.to.ugandan.shilling.activities.CurrencyActivity;
import com.mallhino.us.dollar.to.ugandan.shilling.activities.SplashScreen;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensCurrencyScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advances the main looper by exactly the 2000 ms that SplashScreen waits. A shorter idle
        // would leave the posted runnable pending, and no activity would be started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(CurrencyActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappedCountryBecomesTitle() {
        CurrencyActivity screen = Robolectric.buildActivity(CurrencyActivity.class).setup().get();
        // First getChildAt(0) is the ScrollView and the second is the RecyclerView holding the
        // rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) CurrencyActivity.adContainer.getChildAt(0)).getChildAt(0);
        // Index 7 is the eighth code from Locale.getISOCountries(), because rows are added in that
        // order.
        TextView row = (TextView) list.getChildAt(7);
        row.performClick();
        assertEquals(row.getText(), screen.getTitle());
        // After removal the row is no longer a child, so the stub's
        // getAdapterPositionInRecyclerView would give -1, which is NO_POSITION, for its holder.
        list.removeView(row);
        // No assertion follows, so this click passes as long as handling a detached row does not
        // throw.
        row.performClick();
    }
}
