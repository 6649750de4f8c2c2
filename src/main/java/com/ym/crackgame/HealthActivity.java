/*
 * A full-screen splash that shows an age-rating icon and optional company notices, then opens the
 * next screen. onCreate posts message 1 on a main-looper Handler after a delay. Both handleMessage
 * and the age dialog's dismiss listener call startGameActivity. Tapping the icon removes the
 * pending message, so the timer cannot leave the screen while the dialog is open.
 * startGameActivity picks a login activity loaded by name or UnityPlayerActivity, and finishes
 * this activity when the start succeeds.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xl.zdhhh.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These are read once, at class initialization, so parameter changes made later are not seen
     * here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, so it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Zero for both animation resources turns off the transition into this screen.
        overridePendingTransition(0, 0);
        this.setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company lines appear only when ydk is empty, YK_F or YK_O and softCompany is not empty;
        // the registration number also needs one of three package-name suffixes.
        if(("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)){
            showSoftCompany();
            if((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)){
                showSoftRegistrationNumber();
            }
        }
        // Delay in milliseconds: 4000 by default, and 5000 when the package name ends with the
        // last suffix checked above.
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }

    private void showAgeTipsContent(){
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // The timer is cancelled, so the next screen starts only when the dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(dialogInterface -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany(){
        TextView softCompanyView = findViewById(R.id.health_soft_tv);
        softCompanyView.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // The first suffix is matched with contains here but with endsWith in onCreate, so a name
        // that holds it in the middle shows the online company without the registration number.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyNameView = findViewById(R.id.health_company_tv);
            companyNameView.setText(getString(R.string.company_string, ONLINE_COMPANY));
        }else {
            TextView companyNameView = findViewById(R.id.health_company_tv);
            companyNameView.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        LinearLayout softCompanyLayout = findViewById(R.id.soft_company_linearLayout);
        softCompanyLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber(){
        TextView softRegisterNumberTv = findViewById(R.id.soft_registration_number);
        softRegisterNumberTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegisterNumberTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Loading by name means the login class is not needed at compile time; if it is
            // absent, the exception is caught below, nothing starts and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                Class hwLogin = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, hwLogin);
                startActivity(intent);
                this.finish();
            } else {
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages stops handleMessage from starting the next screen after this
        // activity is gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false also lets the Handler's own handleMessage run.
        return false;
    }
}
