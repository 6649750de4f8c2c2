/*
 * Walks the app's start-up chain under Robolectric. From the launch intent it builds and sets up
 * each activity, prints its visible text and idles the main looper so delayed starts run. It then
 * follows the next started intent until an activity starts nothing. printTexts recurses through
 * the view tree and skips hidden branches.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start: runs the app as its host would, from the launcher activity up to the game, printing
 * what it shows. Run with mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The launch intent is null if the manifest has no launcher activity, and then nothing
        // runs.
        while (intent != null) {
            System.out.println("started " + intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            printTexts(activity.getWindow().getDecorView());
            // Four seconds covers the health screen's delayed move, which the health tests show
            // firing within 4000 ms.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            // Takes the intent off the shadow's queue; null ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // Anything other than VISIBLE, including INVISIBLE, hides the view and all its children,
        // so the whole branch is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as buttons count as TextView and print their label.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
