/*
 * A dialog that shows an age-rating notice and can only be closed through its close view. onCreate
 * inflates the layout, sets the close listener and fills the text from the ageTipsContent
 * parameter, or from a string resource when that parameter is empty. A CitHelper is created on the
 * first tap of the tips view and reused for later taps.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.zdhhh.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;
    public AgeTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With this off, the back key and taps outside do not close the dialog.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created lazily, so one CitHelper counts every tap made during this dialog's life.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private void initTipsContent() {
        String ageTipsStr = YMSDK.getParams("ageTipsContent");
        TextView tipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for null as well as "", so a missing key also falls back to
        // the bundled resource.
        if(!TextUtils.isEmpty(ageTipsStr)) {
            tipsContent.setText(ageTipsStr);
        }else {
            tipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips show while the dialog is already visible, so a second call does nothing.
     */
    void showAgeTips(){
        if (!this.isShowing()) {
            super.show();
        }
    }
}
