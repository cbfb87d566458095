/*
 * Makes the activity's toolbar view its support action bar and, when asked, shows an up button
 * tinted with the theme contrast color, using a close icon instead of a back arrow for modal
 * BaseActivity screens.
 */
package com.albelix.utils;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.albelix.tribalfit.R;
import com.albelix.views.MFToolbar;

/**
 * Controls the common settings of the MFToolbar
 */
public class ActionBarUtils {

    public static void setActionBar(AppCompatActivity activity, Boolean shouldShowBackButton) {
        MFToolbar toolbar = activity.findViewById(R.id.toolbar);
        // Without a toolbar view in the layout nothing is set up, not even the back button.
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);

            ActionBar actionBar = activity.getSupportActionBar();

            // Callers must pass a non-null Boolean, since unboxing null throws.
            if (shouldShowBackButton) {
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
                int backButtonAssetId = R.drawable.ic_arrow_back_white_24dp;
                if (activity instanceof BaseActivity && ((BaseActivity) activity).isAModalView) {
                    backButtonAssetId = R.drawable.ic_close_white_24dp;
                }
                Drawable icon = ResourcesCompat.getDrawable(activity.getResources(), backButtonAssetId, null);
                // SRC_IN keeps the icon's shape but paints it wholly in the contrast color.
                icon.setColorFilter(new PorterDuffColorFilter(MFStyle.getInstance().getThemeContrastColor(), PorterDuff.Mode.SRC_IN));
                actionBar.setHomeAsUpIndicator(icon);

                // Gives the toolbar's items the same color as the up icon.
                toolbar.setItemColor(MFStyle.getInstance().getThemeContrastColor());
            }
        }

    }

}
