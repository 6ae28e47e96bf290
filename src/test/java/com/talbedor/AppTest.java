/*
 * Checks under Robolectric that the running app's manifest label and icon are R's app_name and
 * icon, and that each field of each nested R class resolves to a resource named by package, class
 * and field. Both tests find R by reflection from the package name.
 */
package com.talbedor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against the app that -Dapp names, as aapt packed it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Loads R or a nested class by binary name: "$string" gives the package's R$string, and an
     * empty suffix gives R itself.
     */
    private Class<?> r(String type) throws ClassNotFoundException {
        return Class.forName(app.getPackageName() + ".R" + type);
    }

    @Test
    public void startsWithLabelAndIconFromR() throws Exception {
        assertEquals(r("$string").getField("app_name").getInt(null), app.getApplicationInfo().labelRes);
        assertEquals(r("$drawable").getField("icon").getInt(null), app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : r("").getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
