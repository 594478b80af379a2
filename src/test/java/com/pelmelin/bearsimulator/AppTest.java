/*
 * Robolectric tests that the generated resource ids and the manifest's launcher entry match the
 * packaged app. One test maps every id back to its name; the other starts the launch activity and
 * checks its title and theme.
 */
package com.pelmelin.bearsimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // The fields are static, so no instance is needed to read them.
                int id = f.getInt(null);
                // Dotted resource names become underscores in field names, so a style "A.B" must
                // match field A_B.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void launchesThePlayerWithItsTitleAndTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the activity through create, start and resume before the title is read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // The theme comes from the manifest's ActivityInfo, not from the running activity.
        assertEquals(R.style.UnityThemeSelector, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    }
}
