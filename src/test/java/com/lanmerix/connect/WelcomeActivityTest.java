/*
 * Drives WelcomeActivity through Robolectric: its three slides, the notification permission
 * request, the confirm button and its one-second repeat guard, the language dialog and the
 * blocked-account toast. It also checks how ChangeLanguage turns stored language codes into
 * locales. The start helper advances the main looper so the first tap clears the guard, and
 * firstSlideTitle lays out the pager's inner RecyclerView by hand so its first row exists to read.
 */
package com.lanmerix.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.model.ChangeLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Builds and sets up the activity with the given intent, then moves the main looper's clock
     * two seconds forward so the click guard accepts the first tap.
     */
    private static WelcomeActivity start(Intent intent) {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        // A device has been up for a while; the screen's 1 s click guard counts from boot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static String firstSlideTitle(Activity activity) {
        // ViewPager2 keeps its pages in a child RecyclerView; measuring and laying that out at
        // 1080 by 1920 binds the first page so its title can be read.
        RecyclerView recycler = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.welcomeViewPager)).getChildAt(0);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return ((TextView) recycler.getChildAt(0).findViewById(R.id.welcomeTitle)).getText().toString();
    }

    @Test
    public void showsSlidesConfirmOpensLoginAndLanguageIsApplied() {
        WelcomeActivity activity = start(new Intent());
        ViewPager2 pager = activity.findViewById(R.id.welcomeViewPager);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals("Recharge cards for every network", firstSlideTitle(activity));
        // The screen asks for the notification permission as it starts.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Clears activities started during setup, so the next check sees only the one started by
        // the tap.
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.confirmBtn).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second tap within a second is dropped.
        activity.findViewById(R.id.confirmBtn).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Moves two seconds past the last tap so the language button's click is not dropped by the
        // guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.languageBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.arabicBtn).performClick();
        assertEquals("en-rAU", activity.getSharedPreferences("lang", Context.MODE_PRIVATE).getString("lang", null));
        assertEquals(new Locale("en", "AU"), Locale.getDefault());
        // A freshly built activity picks up the stored language code, so its first slide title
        // comes from the resources chosen for that code.
        WelcomeActivity recreated = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals("بطاقات شحن لكل الشبكات", firstSlideTitle(recreated));
    }

    @Test
    public void blockExtraShowsTheBlockedToast() {
        // The block extra makes the screen show a long toast whose custom view holds the
        // account-blocked text in its message field.
        WelcomeActivity activity = start(new Intent().putExtra("block", true));
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(activity.getString(R.string.accountBlocked),
                ((TextView) toast.getView().findViewById(R.id.messageValue)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    @Test
    public void languageCodesMapToLocales() {
        Context context = RuntimeEnvironment.getApplication();
        // Each pair is a stored code and the expected locale string. A code with -r takes that
        // region, so ku-rIQ gives ku_IQ, while a bare code repeats itself upper-cased as the
        // region, so en gives en_EN.
        String[][] cases = {{"en", "en_EN"}, {"en-rAU", "en_AU"}, {"ku", "ku_KU"}, {"ku-rIQ", "ku_IQ"}};
        for (String[] c : cases) {
            context.getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("lang", c[0]).commit();
            ChangeLanguage.setLanguage(context);
            // getLang must return the stored code unchanged.
            assertEquals(c[0], ChangeLanguage.getLang(context));
            assertEquals(c[1], context.getResources().getConfiguration().locale.toString());
        }
    }
}
