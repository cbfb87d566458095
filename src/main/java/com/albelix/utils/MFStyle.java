/*
 * Eagerly created singleton supplying style values; its contrast color is always white.
 */
package com.albelix.utils;

import android.graphics.Color;

public class MFStyle {

    private static final MFStyle instance = new MFStyle();

    public static MFStyle getInstance() {
        return instance;
    }

    public int getThemeContrastColor() {
        return Color.WHITE;
    }
}
