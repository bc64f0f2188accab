/*
 * Settings screen for the signed-in user, with three cards: PIN lock, the about screen, and a
 * language picker. init reads the saved account values from encrypted preferences, looks up the
 * current language and binds the cards, so it has to run before the click listeners are attached
 * in onCreate. onResume refreshes isExist, and the PIN card uses it to pick between confirming an
 * existing PIN and setting one up. A confirmed PIN comes back through onActivityResult and opens
 * BlockAppActivity, while a cancelled result flagged "terminate" signs the user out. Choosing a
 * different language saves it and restarts the app in a fresh task.
 */
package com.lanmerix.connect.ui.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanmerix.connect.AboutUsActivity;
import com.lanmerix.connect.MainActivity;
import com.lanmerix.connect.R;
import com.lanmerix.connect.WelcomeActivity;
import com.lanmerix.connect.mendob.MendobMainActivity;
import com.lanmerix.connect.model.AppUtils;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.ChangeLanguage;
import com.lanmerix.connect.pflockscreen.security.PFSecurityManager;
import com.google.android.material.button.MaterialButton;
import com.kelin.translucentbar.library.TranslucentBarManager;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * ====================================================================================
 * شاشة: الإعدادات (SettingsActivity)
 * الوظيفة: إعدادات الحساب والتطبيق
 * 
 * هذه الشاشة توفر:
 * - كود PIN: تفعيل وإلغاء قفل التطبيق
 * - عن التطبيق: معلومات عن التطبيق
 * - تبديل اللغة
 * 
 * ====================================================================================
 */
public class SettingsActivity extends AppCompatActivity 
{

    // ==================== البيانات ====================
    String userID;
    String firebaseID;
    String userSalt;
    String user_pass;
    /**
     * Whether a PIN encryption key exists. It is set asynchronously by the callback registered in
     * onResume, and it stays false until that callback first runs.
     */
    boolean isExist;
    String deviceID;
    /**
     * Account type read in init. The value "mendob" makes a language change restart into
     * MendobMainActivity; any other value restarts into MainActivity.
     */
    String type = "";

    // ==================== الأدوات المساعدة ====================
    AttachEn attachEn;

    // ==================== عناصر واجهة المستخدم ====================
    Toolbar toolbar;
    TextView title;

    /**
     * Request code for the PIN confirmation started from the PIN card. onActivityResult opens
     * BlockAppActivity only when this code arrives together with RESULT_OK.
     */
    int APP_LOCK = 920;

    /**
     * One throttle timestamp shared by the about card, the PIN card and all four language buttons.
     * For example, a guarded click at 5000 ms sets it to 5000, and any guarded click at 5800 ms is
     * ignored because 800 < 1000, even on a different control.
     */
    private long mLastClickTime = 0;

    RelativeLayout pinCodeCard, aboutUsCard, languageCard;
    /**
     * Read once in init and never refreshed while this screen is alive. Every real language change
     * restarts the app, so that is the only way a new value is picked up.
     */
    String lang;
    /**
     * Kept as a field so the language button listeners can dismiss it. It is assigned in
     * languageDialog after the listeners are created but before show, so by the time any button
     * can be clicked it holds the dialog being shown.
     */
    AlertDialog alertDialog;

    // ==================== دورة حياة الشاشة ====================
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so whatever it applies to this activity is in place before
        // the layout is inflated.
        ChangeLanguage.setLanguage(this);
        setContentView(R.layout.activity_settings);

        /**
         * ==============================================
         * إعداد شريط الأدوات (Toolbar)
         * ==============================================
         */
        toolbar = findViewById(R.id.mainToolbar);
        title = findViewById(R.id.toolbar_title);
        title.setText(getResources().getString(R.string.settingsTxt));

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
            // The framework title is hidden because the text is shown in the custom toolbar_title
            // TextView set just above.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            TranslucentBarManager manager = new TranslucentBarManager(this);
            // The translucent status bar is set up only when an action bar exists, since it sits
            // inside the null check.
            manager.transparent(this, R.color.black);
        }

        // Must run before the listeners below, because it assigns pinCodeCard, aboutUsCard and
        // languageCard; before it they are null.
        init();

        /**
         * ==============================================
         * زر تبديل اللغة
         * ==============================================
         * يعرض نافذة منبثقة لاختيار اللغة المطلوبة
         */
        languageCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Unlike the other two cards, this click is not throttled. Each call builds and
                // shows a new dialog and reassigns alertDialog.
                languageDialog();
            }
        });

        /**
         * ==============================================
         * زر عن التطبيق
         * ==============================================
         */
        aboutUsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // منع النقر السريع المتكرر
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
                {
                    return;
                }
                // The timestamp is updated only for clicks that get through, so a burst of
                // rejected clicks does not extend the one-second window.
                mLastClickTime = SystemClock.elapsedRealtime();

                Intent intent = new Intent(SettingsActivity.this, AboutUsActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0); // إلغاء الأنيميشن
            }
        });

        /**
         * ==============================================
         * زر كود PIN
         * ==============================================
         * يفتح شاشة قفل التطبيق أو إعداد PIN
         */
        pinCodeCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // منع النقر السريع المتكرر
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
                {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // إذا كان PIN موجود، يعرض شاشة تأكيد PIN
                if (isExist)
                {
                    // An existing PIN must be confirmed first. The "appBlock" extra and the
                    // APP_LOCK request code let onActivityResult open BlockAppActivity only after
                    // a successful confirmation.
                    Intent intent = new Intent(SettingsActivity.this, LockScreenActivity.class);
                    intent.putExtra("type", "appBlock");
                    startActivityForResult(intent, APP_LOCK);
                }
                // إذا لم يكن موجود، يعرض شاشة إعداد PIN جديد
                else
                {
                    // With no PIN key yet, the setup screen opens directly, and there is no result
                    // to handle.
                    Intent intent = new Intent(SettingsActivity.this, BlockAppActivity.class);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                }
            }
        });
    }

    /**
     * ====================================================================================
     * دالة التهيئة (init)
     * ====================================================================================
     * تقوم بـ:
     * - تحميل بيانات المستخدم
     * - ربط عناصر واجهة المستخدم
     * - إضافة تأثيرات الضغط
     */
    public void init()
    {
        // تهيئة أداة التشفير
        attachEn = new AttachEn(SettingsActivity.this);

        // تحميل بيانات المستخدم
        try
        {
            // معرف المستخدم
            userID = attachEn.getSharedPreference().getString("userID", "");

            // الملح وكلمة المرور
            userSalt = attachEn.getSharedPreference().getString("user_salt", "");
            user_pass = attachEn.getSharedPreference().getString("user_pass", "");

            // معرف Firebase ومعرف الجهاز
            firebaseID = attachEn.getSharedPreference().getString("firebaseID", "");
            deviceID = attachEn.getSharedPreference().getString("deviceID", "");

            // نوع الحساب
            type = attachEn.getSharedPreference().getString("type", "");
        }
        catch (GeneralSecurityException | IOException e)
        {
            // If the encrypted preferences cannot be read, the fields above keep their defaults:
            // null, but "" for type, on which the language handlers call equals.
            e.printStackTrace();
        }
        // Looked up after the preferences are read and independently of them, so it is set even
        // when the encrypted read fails.
        lang = ChangeLanguage.getLang(this);

        // ربط عناصر واجهة المستخدم
        pinCodeCard = findViewById(R.id.pinCodeCard);
        aboutUsCard = findViewById(R.id.aboutUsCard);
        languageCard = findViewById(R.id.languageCard);

        // إضافة تأثيرات الضغط
        PushDownAnim.setPushDownAnimTo(pinCodeCard);
        PushDownAnim.setPushDownAnimTo(aboutUsCard);
        PushDownAnim.setPushDownAnimTo(languageCard);
    }

    /**
     * ====================================================================================
     * دالة تبديل اللغة (languageDialog)
     * ====================================================================================
     *
     * هذه الدالة تعرض نافذة منبثقة تحتوي على خيارات اللغات:
     * - العربية (en-rAU)
     * - الكردية (ku)
     * - الكردية البادينية (ku-rIQ)
     * - الإنجليزية (en)
     *
     * عند اختيار لغة:
     * 1. يتم حفظ اللغة المختارة في الذاكرة
     * 2. يتم تطبيق اللغة الجديدة
     * 3. يتم إعادة تشغيل التطبيق
     */
    public void languageDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, because the dialog supplies the container through
        // builder.setView later in this method.
        View v = inflater.inflate(R.layout.language, null);

        // ربط أزرار خيارات اللغة
        MaterialButton arabicBtn = v.findViewById(R.id.arabicBtn);      // زر العربية
        MaterialButton kurdishBtn = v.findViewById(R.id.kurdishBtn);    // زر الكردية
        MaterialButton kurdishBadiniBtn = v.findViewById(R.id.kurdishBadiniBtn); // زر الكردية البادينية
        MaterialButton englishBtn = v.findViewById(R.id.englishBtn);    // زر الإنجليزية

        /**
         * تمييز اللغة المحددة حالياً
         * يتم تغيير لون النص للغة النشطة لإظهارها للمستخدم
         */
        if (lang.equals("en"))  // إذا كانت اللغة الحالية إنجليزية
        {
            englishBtn.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.appColor));
        }
        else if (lang.equals("en-rAU"))
        {
            arabicBtn.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.appColor));
        }
        else if (lang.equals("ku"))
        {
            kurdishBtn.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.appColor));
        }
        else
        {
            // Catches every value other than "en", "en-rAU" and "ku". This covers "ku-rIQ", but
            // also any unexpected stored value, which would highlight this button.
            kurdishBadiniBtn.setTextColor(ContextCompat.getColor(SettingsActivity.this, R.color.appColor));
        }

        /**
         * إعداد مستمعات النقر لكل خيار لغة
         */
        // زر الإنجليزية
        englishBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Compared against the language captured in init. Choosing the current language
                // only closes the dialog and does not restart the app.
                if (lang.equals("en"))  // إذا لم تتغير اللغة
                {
                    alertDialog.dismiss();  // إغلاق الحوار
                }
                else  // تغيير اللغة
                {
                    // حفظ اللغة الجديدة في الذاكرة
                    alertDialog.dismiss();
                    // Saved under key "lang" in the private "lang" preference file. apply updates
                    // the in-memory preferences at once and writes to disk in the background.
                    SharedPreferences settings = getSharedPreferences("lang", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("lang", "en").apply();

                    // تطبيق اللغة
                    ChangeLanguage.setLanguage(SettingsActivity.this);

                    // إعادة تشغيل التطبيق
                    Intent intent = new Intent(SettingsActivity.this, MainActivity.class);

                    // إذا كان مندوب، يفتح الشاشة الصحيحة
                    if (type.equals("mendob")) {
                        intent = new Intent(SettingsActivity.this, MendobMainActivity.class);
                    }
                    // NEW_TASK together with CLEAR_TASK removes every activity in the current
                    // task, this one included, so the chosen main screen becomes the only activity
                    // and is built fresh.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        // زر العربية (القيمة المحفوظة en-rAU)
        arabicBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Same flow as the English button, but it stores "en-rAU" for this button.
                if (lang.equals("en-rAU"))
                {
                    alertDialog.dismiss();
                }
                else
                {
                    alertDialog.dismiss();
                    SharedPreferences settings = getSharedPreferences("lang", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("lang", "en-rAU").apply();
                    ChangeLanguage.setLanguage(SettingsActivity.this);
                    Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                    if (type.equals("mendob")) {
                        intent = new Intent(SettingsActivity.this, MendobMainActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        // زر الكردية
        kurdishBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Same flow, storing "ku". The value must match the comparison used for
                // highlighting in languageDialog, or the wrong button would be marked.
                if (lang.equals("ku"))
                {
                    alertDialog.dismiss();
                }
                else
                {
                    alertDialog.dismiss();
                    SharedPreferences settings = getSharedPreferences("lang", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("lang", "ku").apply();
                    ChangeLanguage.setLanguage(SettingsActivity.this);
                    Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                    if (type.equals("mendob")) {
                        intent = new Intent(SettingsActivity.this, MendobMainActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        // زر الكردية البادينية
        kurdishBadiniBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Same flow, storing "ku-rIQ". The highlight logic reaches this value only through
                // its final else branch.
                if (lang.equals("ku-rIQ"))
                {
                    alertDialog.dismiss();
                }
                else
                {
                    alertDialog.dismiss();
                    SharedPreferences settings = getSharedPreferences("lang", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("lang", "ku-rIQ").apply();
                    ChangeLanguage.setLanguage(SettingsActivity.this);
                    Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                    if (type.equals("mendob")) {
                        intent = new Intent(SettingsActivity.this, MendobMainActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        builder.setView(v);
        alertDialog = builder.create();
        // getWindow is called after create, which is when the dialog has a window. The transparent
        // background leaves only the inflated layout's own drawing visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // شفافية الخلفية
        alertDialog.show();
    }

    /**
     * استقبال نتيجة تأكيد PIN
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful PIN confirmation opens the PIN setup screen, so the lock can be changed or
        // disabled only after the current PIN is entered.
        if (requestCode == APP_LOCK && resultCode == RESULT_OK)
        {
            Intent intent = new Intent(SettingsActivity.this, BlockAppActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
        else if (resultCode == RESULT_CANCELED && data != null)
        {
            // This branch does not check requestCode. Any cancelled result that carries data is
            // inspected for a "terminate" flag, which defaults to false when absent.
            boolean isTerminate = data.getBooleanExtra("terminate", false);
            if (isTerminate)
            {
                // The only call in this file, passing isBlock true and isUpdate false. Both values
                // are forwarded to WelcomeActivity as extras.
                signOut(true, false);
            }
        }
    }

    /**
     * تسجيل الخروج
     */
    public void signOut(boolean isBlock, boolean isUpdate)
    {
        // Deleting the PIN is asynchronous and its callback only logs the result. Sign-out carries
        // on immediately without waiting for it.
        PFSecurityManager.getInstance().getPinCodeHelper()
                .delete(result -> Log.d("disablePinCode: ", result.getResult().toString()));
        try
        {
            // The listed keys are overwritten with "" rather than removed. Keys not listed here,
            // such as "type" and "deviceID", keep their stored values.
            attachEn.getSharedPreference().edit()
                    .putString("userID", "")
                    .putString("firebaseID", "")
                    .putString("customer_id", "")
                    .putString("phoneNumber", "")
                    .putString("fullName", "")
                    .putString("city", "")
                    .putString("amount", "")
                    .putString("user_salt", "")
                    .putString("customer_address", "")
                    .putString("customer_store", "")
                    .putString("customer_open_date", "")
                    .putString("late", "")
                    .putString("lng", "")
                    .putString("zone_id", "")
                    .putString("birthdate", "")
                    .putString("user_pass", "")
                    .apply();
        }
        catch (GeneralSecurityException | IOException e)
        {
            e.printStackTrace();
        }
        // The application cache is cleared after the account keys are blanked and before the
        // welcome screen starts.
        AppUtils.deleteCache(getApplicationContext());
        Intent intent = new Intent(this, WelcomeActivity.class);
        // Clearing the task leaves WelcomeActivity as the only activity, so back cannot return to
        // screens of the signed-out account.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("block", isBlock);
        intent.putExtra("update", isUpdate);
        startActivity(intent);
    }

    /**
     * التحقق من وجود PIN عند العودة
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // The check runs on every resume, so a PIN created or removed on another screen is
        // reflected here. Until the callback fires, isExist keeps its previous value.
        PFSecurityManager.getInstance().getPinCodeHelper()
                .isPinCodeEncryptionKeyExist(result -> isExist = result.getResult());
    }

    /**
     * معالج زر الرجوع
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == android.R.id.home)
        {
            finish();
            // The slide-out animation matches the one in onBackPressed, so the toolbar back arrow
            // and the device back button leave the screen the same way.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * معالج زر الرجوع في الجهاز
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Applied after super.onBackPressed, which finishes the activity, so it replaces the
        // default exit transition.
        overridePendingTransition(R.anim.from_left, R.anim.to_right);
    }

}
