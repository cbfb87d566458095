/*
 * Robolectric check that a fully set-up BaseActivity shows a toolbar navigation icon with a color
 * filter applied.
 */
package com.albelix.utils;

import static org.junit.Assert.assertNotNull;

import com.albelix.tribalfit.R;
import com.albelix.views.MFToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionBarUtilsTest {

    @Test
    public void showsTintedBackButton() {
        // setup() drives create through resume before the lookup.
        MFToolbar toolbar = Robolectric.buildActivity(BaseActivity.class).setup().get().findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon().getColorFilter());
    }
}
