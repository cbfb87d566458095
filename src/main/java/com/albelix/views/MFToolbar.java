/*
 * Toolbar inflatable from layout XML, with a setter that colors its items.
 */
package com.albelix.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class MFToolbar extends Toolbar {

    public MFToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the title text color changes here.
     */
    public void setItemColor(int color) {
        setTitleTextColor(color);
    }
}
