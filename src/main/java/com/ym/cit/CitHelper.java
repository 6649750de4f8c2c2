/*
 * Counts taps on one helper and, on every fifth, shows a short toast with the project name,
 * variant name and package time, one per line.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts hidden taps; every fifth shows which build this is.
 */
public class CitHelper {
    /**
     * Kept per instance, so a new helper starts again from zero; the check is on the remainder, so
     * taps 5, 10, 15 and so on each show the toast.
     */
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            // Uses YMSDK.mainappref as the toast's context, so YMSDK.init must have run first; a
            // missing param is printed as "null".
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                    + YMSDK.getParams("variantName") + "\n" + YMSDK.getParams("packageTime"),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
