/*
 * Tests the health notice screen under Robolectric: its company lines and the delayed move to
 * sign-in, or to the game when YMSDK.ydk is YK_N. It also covers the age-tips dialog that holds
 * that move until closed, the dialog's fallback text and the fifth-tap build toast. YMSDK.ydk and
 * the ageTipsContent param are static and shared between tests, so restore puts both back after
 * each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.zdhhh.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read before any test changes it; JUnit builds a fresh instance per test, and restore has
     * already reset the param after the previous one.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // The empty answer is the default, so later tests see the plain sign-in path.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static Activity launch() {
        // setup runs create, start and resume, so the screen is showing and its delayed move is
        // scheduled.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCompanyLinesThenOpensSignIn() {
        Activity activity = launch();
        assertTrue(text(activity, R.id.health_soft_tv).contains("Example Soft Co."));
        assertTrue(text(activity, R.id.health_company_tv).contains("Example Online Co."));
        assertTrue(text(activity, R.id.soft_registration_number).contains("2024SA0118461"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // Running 4000 ms of queued work fires the delayed move to sign-in.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextStarted(activity));
        // The screen finishes itself when it moves on, so Back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cloudControlNHidesLinesAndOpensGame() {
        // Set before launch, because the screen reads the answer while it is being created.
        YMSDK.ydk = Constants.YK_N;
        Activity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void ageTipsHoldsTheMoveUntilClosed() {
        Activity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // With the dialog open, idling past the usual delay must start nothing; the move only
        // comes after the close button is clicked.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the work posted by the close, which dismisses the dialog and starts sign-in.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextStarted(activity));
    }

    @Test
    public void emptyAgeTipsParamShowsBundledText() {
        // An empty param, not only a missing one, falls back to the bundled string resource.
        Params.ADParameter.put("ageTipsContent", "");
        Activity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsBuild() {
        Activity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps stay under the every-fifth rule, so no toast exists yet.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        // The fifth tap shows the build toast, whose text must include this build's name.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("crack_zdhhh_zxr"));
    }
}
