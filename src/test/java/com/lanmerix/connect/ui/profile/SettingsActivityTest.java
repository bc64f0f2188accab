/*
 * Drives SettingsActivity through Robolectric: it taps the screen's cards, reads the next intent
 * from the shadow activity, and builds the target activity from that intent to continue the flow.
 * Pins are stored through the same PFPinCodeHelper singleton the screens use. Lock-screen results
 * are handed back with receiveResult so that onActivityResult runs as it would on a device. The
 * helpers press keypad digits, check which activity was started and read the custom toast's
 * message.
 */
package com.lanmerix.connect.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanmerix.connect.AboutUsActivity;
import com.lanmerix.connect.MainActivity;
import com.lanmerix.connect.R;
import com.lanmerix.connect.WelcomeActivity;
import com.lanmerix.connect.mendob.MendobMainActivity;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.pflockscreen.security.PFPinCodeHelper;
import com.lanmerix.connect.pflockscreen.security.PFSecurityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static final int[] KEYS = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3,
            R.id.button_4, R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};

    private final PFPinCodeHelper pins = PFSecurityManager.getInstance().getPinCodeHelper();

    @Test
    public void aboutCardOpensAboutUs() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings, R.id.aboutUsCard);
        // Building the about screen from the started intent checks that it inflates its layout.
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, next(settings, AboutUsActivity.class)).setup().get();
        assertNotNull(about.findViewById(R.id.aboutUsMessage));
    }

    @Test
    public void backArrowClosesTheScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Taps the toolbar's up arrow through the options menu.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void pinCardWithoutPinOpensBlockAppWhereAPinIsSetAndRemoved() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        // With no pin stored, the card goes straight to BlockAppActivity.
        click(settings, R.id.pinCodeCard);
        ActivityController<BlockAppActivity> blockController =
                Robolectric.buildActivity(BlockAppActivity.class, next(settings, BlockAppActivity.class)).setup();
        SwitchMaterial appLock = blockController.get().findViewById(R.id.appLockSwitch);
        assertFalse(appLock.isChecked());

        // Turning the switch on starts the lock screen to set a pin; four digits store the pin and
        // finish that screen.
        appLock.performClick();
        LockScreenActivity lock = Robolectric.buildActivity(LockScreenActivity.class,
                next(blockController.get(), LockScreenActivity.class)).setup().get();
        type(lock, "2580");
        assertTrue(lock.isFinishing());
        // Pausing and resuming makes the screen read the stored pin again, so the switch now shows
        // on.
        blockController.pause().resume();
        assertTrue(appLock.isChecked());
        // With a pin stored, the card asks for it through LockScreenActivity instead of opening
        // BlockAppActivity.
        controller.pause().resume();
        click(settings, R.id.pinCodeCard);
        next(settings, LockScreenActivity.class);

        // Turning the switch off removes the pin without asking for it, so the card again opens
        // BlockAppActivity directly.
        appLock.performClick();
        controller.pause().resume();
        click(settings, R.id.pinCodeCard);
        next(settings, BlockAppActivity.class);
    }

    @Test
    public void pinCardWithPinAsksForItAndTheRightOneOpensBlockApp() {
        pins.encodePin("2580", result -> { });
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings, R.id.pinCodeCard);
        Intent ask = next(settings, LockScreenActivity.class);
        assertEquals("appBlock", ask.getStringExtra("type"));
        LockScreenActivity lock = Robolectric.buildActivity(LockScreenActivity.class, ask).setup().get();

        // A wrong pin keeps the lock screen open and shows the wrong-pin toast.
        type(lock, "1234");
        assertFalse(lock.isFinishing());
        assertEquals(lock.getString(R.string.wrongPinTxt), toastText());

        type(lock, "2580");
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        // Robolectric does not pass results between activities by itself, so the lock screen's
        // result is delivered to settings by hand.
        shadowOf(settings).receiveResult(ask, Activity.RESULT_OK, shadowOf(lock).getResultIntent());
        next(settings, BlockAppActivity.class);
    }

    @Test
    public void signOutOnTheLockScreenEndsOnTheWelcomeScreenBlocked() throws Exception {
        SharedPreferences prefs = new AttachEn(RuntimeEnvironment.getApplication()).getSharedPreference();
        prefs.edit().putString("userID", "42").putString("user_pass", "secret").putString("type", "agent").commit();
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached");
        assertTrue(cached.createNewFile());
        pins.encodePin("2580", result -> { });
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings, R.id.pinCodeCard);
        Intent ask = next(settings, LockScreenActivity.class);
        LockScreenActivity lock = Robolectric.buildActivity(LockScreenActivity.class, ask).setup().get();

        // The keypad's left button signs out, and whatever result it sets is passed back to
        // settings.
        lock.findViewById(R.id.button_left).performClick();
        shadowOf(settings).receiveResult(ask, shadowOf(lock).getResultCode(), shadowOf(lock).getResultIntent());
        Intent welcome = next(settings, WelcomeActivity.class);
        // Settings answers by opening the welcome screen with the block flag, which makes that
        // screen show the account-blocked toast.
        assertTrue(welcome.getBooleanExtra("block", false));
        Robolectric.buildActivity(WelcomeActivity.class, welcome).setup();
        assertEquals(settings.getString(R.string.accountBlocked), toastText());

        // Signing out empties the login id and password but keeps the account type. It also
        // deletes the cached file and removes the pin key.
        assertEquals("", prefs.getString("userID", null));
        assertEquals("", prefs.getString("user_pass", null));
        assertEquals("agent", prefs.getString("type", null));
        assertFalse(cached.exists());
        pins.isPinCodeEncryptionKeyExist(result -> assertFalse(result.getResult()));
    }

    @Test
    public void languageChoiceRestartsIntoTheAccountsHomeScreen() throws Exception {
        // Choosing Kurdish stores "ku" in the lang preferences and, with no account type stored,
        // restarts into MainActivity.
        assertEquals(MainActivity.class.getName(), chooseLanguage(R.id.kurdishBtn).getComponent().getClassName());
        assertEquals("ku", RuntimeEnvironment.getApplication().getSharedPreferences("lang", 0).getString("lang", null));

        // A stored type of "mendob" makes the restart go to MendobMainActivity instead.
        new AttachEn(RuntimeEnvironment.getApplication()).getSharedPreference().edit().putString("type", "mendob").commit();
        assertEquals(MendobMainActivity.class.getName(), chooseLanguage(R.id.englishBtn).getComponent().getClassName());
    }

    private static Intent chooseLanguage(int button) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings, R.id.languageCard);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(button).performClick();
        Intent restart = shadowOf(settings).getNextStartedActivity();
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Only the two task flags are compared, so the restart may carry further flags.
        assertEquals(flags, restart.getFlags() & flags);
        return restart;
    }

    /** Clicks once the screen's one-second guard against repeated taps has passed. */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    private static Intent next(Activity activity, Class<?> expected) {
        // If nothing was started, intent is null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void type(LockScreenActivity lock, String pin) {
        for (char digit : pin.toCharArray()) {
            // A digit's char minus '0' gives its index, so '5' selects KEYS[5].
            lock.findViewById(KEYS[digit - '0']).performClick();
        }
    }

    private static String toastText() {
        // The toast uses a custom view, so its text is read from the view's messageValue TextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.messageValue)).getText().toString();
    }
}
