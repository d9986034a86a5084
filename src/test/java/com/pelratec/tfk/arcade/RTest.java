/*
 * Robolectric tests that every generated R resource id resolves back to its own name in the app
 * package, and that the application info from the manifest points at the expected label, icon,
 * banner and theme.
 */
package com.pelratec.tfk.arcade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Fields are static, so getInt(null) reads the id; names follow
                // package:type/entry.
                assertEquals("com.pelratec.tfk.arcade:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestHandsOnTheAppIdentity() {
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
