/*
 * Runs the welcome screen. It applies the saved language, sets up the toolbar and translucent bar,
 * records the device's ANDROID_ID, and reacts to "block" and "update" flags from the starting
 * Intent. On Android 13 and later it also asks for notification permission. A three-page
 * ViewPager2 with a dots indicator shows the slides. The confirm button opens LoginActivity, and
 * the language dialog saves a new locale and recreates the activity. A single timestamp debounces
 * all these buttons. Results of the in-app update flow arrive in onActivityResult.
 */
package com.lanmerix.connect;

import static com.google.android.play.core.install.model.UpdateAvailability.UPDATE_AVAILABLE;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmerix.connect.adapters.WelcomeSlideShowAdapter;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.ChangeLanguage;
import com.lanmerix.connect.model.Welcome;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.kelin.translucentbar.library.TranslucentBarManager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public class WelcomeActivity extends AppCompatActivity {
    Toolbar toolbar;
    ViewPager2 welcomeViewPager;
    WelcomeSlideShowAdapter welcomeSlideShowAdapter;
    ArrayList<Welcome> welcomeArrayList;
    MaterialButton confirmBtn;
    DotsIndicator dotsIndicator;

    String deviceID;
    String lang;
    /**
     * Shared by the confirm button and all four language buttons. A click within 1000 ms of the
     * last accepted click on any of them is ignored.
     */
    private long mLastClickTime = 0;

    /**
     * Set anew each time the language dialog opens. The button listeners read it only when
     * clicked, after it has been assigned and shown.
     */
    AlertDialog alertDialog;

    boolean block;
    AttachEn attachEn;
    boolean update;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated after the language has been
        // applied.
        ChangeLanguage.setLanguage(WelcomeActivity.this);
        setContentView(R.layout.activity_welcome);



        toolbar = findViewById(R.id.mainToolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line above makes getSupportActionBar return this toolbar's
        // action bar, so the call is not on null.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        TranslucentBarManager translucentBarManager = new TranslucentBarManager(this);
        translucentBarManager.transparent(WelcomeActivity.this, R.color.black);

        init();



    }

    public void init() {
        attachEn = new AttachEn(WelcomeActivity.this);
        lang = ChangeLanguage.getLang(WelcomeActivity.this);
         // ANDROID_ID is stored under "deviceID" in the AttachEn preferences for later use.
         deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            // getSharedPreference can throw security or I/O exceptions. On failure the ID is only
            // not stored, and setup continues.
            attachEn.getSharedPreference().edit().putString("deviceID", deviceID).apply();
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
        }





        welcomeViewPager = findViewById(R.id.welcomeViewPager);
        confirmBtn = findViewById(R.id.confirmBtn);
        dotsIndicator = findViewById(R.id.spring_dot);

        welcomeArrayList = new ArrayList<>();


        Intent intent = getIntent();
        if (intent != null) {
            // Both flags default to false and are handled independently, so an Intent can trigger
            // both the blocked message and the update path.
            block = intent.getBooleanExtra("block", false);
            update = intent.getBooleanExtra("update", false);


            if (block) {
                blockAlert();
            }
            if (update ){
                updateAlert();
                // A toast is shown first, then the Play update check, which runs asynchronously.
                requestUpdate();
            }
        }


        // The adapter keeps a reference to this still-empty list. loadWelcomes fills it later and
        // notifies the adapter.
        welcomeSlideShowAdapter = new WelcomeSlideShowAdapter(WelcomeActivity.this, welcomeArrayList);
        welcomeViewPager.setAdapter(welcomeSlideShowAdapter);
        dotsIndicator.setViewPager2(welcomeViewPager);

        // With clipping turned off, neighbouring pages can draw outside the pager's padding.
        welcomeViewPager.setClipToPadding(false);
        welcomeViewPager.setClipChildren(false);
        welcomeViewPager.setUserInputEnabled(true);

        // Child 0 of a ViewPager2 is its internal RecyclerView; this removes the over-scroll glow
        // at the first and last page.
        welcomeViewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        // Must come after the adapter is created, because loadWelcomes calls notifyDataSetChanged
        // on it.
        loadWelcomes();

        // Request notification permission if needed
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission();
        }
    }

    private void requestNotificationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            // Permission already granted
            return;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.POST_NOTIFICATIONS)) {
            // No rationale is shown; the permission is requested directly
        }

        // Request the permission
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.POST_NOTIFICATIONS},
                350);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 350) {
            // An empty grantResults array, as when the request is interrupted, falls into the
            // denied branch. Either way the outcome is only logged.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission was granted
                Log.d("onRequestPermissionsResult: ", "Notification permission granted");
            } else {
                // Permission was denied
                Log.d("onRequestPermissionsResult: ", "Notification permission denied");
            }
        }
    }


    public void blockAlert() {
        MainActivity.showToast(this, getResources().getString(R.string.accountBlocked), 0, Toast.LENGTH_LONG);
    }

    public void updateAlert() {
        MainActivity.showToast(this,getResources().getString(R.string.contentUpdateAvailable),2, Toast.LENGTH_LONG);


    }

    public void requestUpdate()  {
        // Does nothing visible unless an update is available and the IMMEDIATE type is allowed.
        // The success listener alone decides this, and no other outcome is handled.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());

        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    // Uses SplashActivity's request code, so the flow's result comes back to this
                    // activity's onActivityResult under that same code.
                    appUpdateManager.startUpdateFlowForResult(

                            appUpdateInfo, WelcomeActivity.this,
                            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE)
                                    .setAllowAssetPackDeletion(true)
                                    .build(),
                            SplashActivity.MY_REQUEST_CODE);

                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //region Welcome
    public void loadWelcomes() {
        // Both string arrays must hold at least three entries, because the loop reads fixed
        // indices 0 to 2. A shorter array throws ArrayIndexOutOfBoundsException.
        String[] titlesArray = getResources().getStringArray(R.array.titles);
        String[] imagesArray = getResources().getStringArray(R.array.imagesWelcome);



        for (int i = 0; i < 3; i++) {
            String title = titlesArray[i];

            String image = imagesArray[i];

            // The loop index serves as both the first and last argument. For example, i = 1 gives
            // Welcome("1", titlesArray[1], imagesArray[1], "1").
            welcomeArrayList.add(new Welcome(String.valueOf(i), title, image,String.valueOf(i)  ));

        }
        // The adapter already holds this list, so it only needs to be told that the contents
        // changed.
        welcomeSlideShowAdapter.notifyDataSetChanged();


    }


    //endregion

    //region Button Click
    public void confirmBtn(View view) {
        // The timestamp changes only on accepted clicks. With clicks at 5000 ms, 5600 ms and 6100
        // ms, the second is ignored (600 < 1000) and the third is accepted (1100 ms after the
        // first).
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();


        // The activity is not finished, so Back from LoginActivity returns here.
        startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));


    }
    //endregion
    public void languageBtn(View view) {
        languageDialog();
    }

    public void languageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.language, null);
        MaterialButton arabicBtn = dialogView.findViewById(R.id.arabicBtn);
        MaterialButton kurdishBtn = dialogView.findViewById(R.id.kurdishBtn);
        MaterialButton kurdishBadiniBtn = dialogView.findViewById(R.id.kurdishBadiniBtn);
        MaterialButton englishBtn = dialogView.findViewById(R.id.englishBtn);

        // Highlights the button for the current language. "en" maps to englishBtn, "en-rAU" to
        // arabicBtn and "ku" to kurdishBtn. Every other value, "ku-rIQ" included, highlights
        // kurdishBadiniBtn.
        if (lang.equals("en")) {
            englishBtn.setTextColor(ContextCompat.getColor(this, R.color.appColor));
        } else if (lang.equals("en-rAU")) {
            arabicBtn.setTextColor(ContextCompat.getColor(this, R.color.appColor));

        } else if (lang.equals("ku")) {
            kurdishBtn.setTextColor(ContextCompat.getColor(this, R.color.appColor));

        } else {
            kurdishBadiniBtn.setTextColor(ContextCompat.getColor(this, R.color.appColor));

        }




        // Each language button follows the same pattern. It passes the shared debounce, then just
        // closes the dialog if its code is already active. Otherwise it writes its code to the
        // "lang" preferences file, reapplies the language and recreates the activity.
        englishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (lang.equals("en")) {
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();

                    // The value is written before recreate, so the rebuilt activity's onCreate
                    // calls setLanguage after the new choice is stored.
                    getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("lang", "en").apply();
                    ChangeLanguage.setLanguage(WelcomeActivity.this);
                    recreate();
                    // Passing zero for both animations suppresses the transition, so the
                    // recreation does not look like a screen change.
                    overridePendingTransition(0, 0);
                }
            }
        });





        // Same flow as the English button, with the code "en-rAU".
        arabicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (lang.equals("en-rAU")) {
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();
                    getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("lang", "en-rAU").apply();
                    ChangeLanguage.setLanguage(WelcomeActivity.this);
                    recreate();
                    overridePendingTransition(0, 0);
                }

            }
        });






        // Same flow, with the code "ku".
        kurdishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();


                if (lang.equals("ku")) {
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();
                    getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("lang", "ku").apply();
                    ChangeLanguage.setLanguage(WelcomeActivity.this);
                    recreate();
                    overridePendingTransition(0, 0);
                }
            }
        });



        // Same flow, with the code "ku-rIQ". The highlight logic above reaches this button only
        // through its else branch.
        kurdishBadiniBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();


                if (lang.equals("ku-rIQ")) {
                    alertDialog.dismiss();
                } else {
                    alertDialog.dismiss();
                    getSharedPreferences("lang", Context.MODE_PRIVATE).edit().putString("lang", "ku-rIQ").apply();
                    ChangeLanguage.setLanguage(WelcomeActivity.this);
                    recreate();
                    overridePendingTransition(0, 0);
                }
            }
        });



        builder.setView(dialogView);

        alertDialog = builder.create();
        // The window background is made transparent so only the inflated layout's own drawing
        // shows. getWindow is non-null once create has run.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is handled here. Result codes other than the three checked below
        // produce no message.
        if (requestCode == SplashActivity.MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {

                Toast.makeText(getApplicationContext(),"The update will start...", Toast.LENGTH_SHORT).show();
            } else if (resultCode == RESULT_CANCELED) {

                Toast.makeText(getApplicationContext(),"Update has been cancelled.", Toast.LENGTH_SHORT).show();
            } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {

                // A failed in-app update shows the app's generic error string, while the other two
                // outcomes use fixed English text.
                Toast.makeText(getApplicationContext(),getResources().getString(R.string.anErrorOccurred), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
