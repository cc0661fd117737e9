/*
 * Checks, under Robolectric, that the installed app and its resources agree with the generated
 * BuildConfig and R classes. Both id tests run assertEveryIdResolves, which looks up every
 * non-styleable R field by its type and name and expects the id that the field holds. The androidx
 * test also checks that each styleable index field is named after its array plus the attr at that
 * index, using attrName to turn an attr id back into a name.
 */
package com.lantaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric installs it from the manifest and target/resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void hostInstallsTheBuildIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The string resource holds a package name, and loading BuildConfig from that package must
        // give the same class the test was compiled against.
        int id = resources.getIdentifier("build_config_package", "string", app.getPackageName());
        assertSame(BuildConfig.class, Class.forName(resources.getString(id) + ".BuildConfig"));
    }

    @Test
    public void everyAppIdNamesItsResource() throws Exception {
        assertEveryIdResolves(R.class);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertNotNull(resources.getDrawable(R.drawable.src_assets_img_logo, app.getTheme()));
        // The raw resource is expected to be empty, so the first read already returns -1 for end
        // of stream.
        try (InputStream raw = resources.openRawResource(R.raw.src_screens_onvopay_onvosdk)) {
            assertEquals(-1, raw.read());
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyAndroidxIdNamesItsResource() throws Exception {
        assertEveryIdResolves(androidx.viewpager.R.class);
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : androidx.viewpager.R.styleable.class.getFields()) {
            if (field.getType() == int[].class) arrays.put(field.getName(), (int[]) field.get(null));
        }
        for (Field field : androidx.viewpager.R.styleable.class.getFields()) {
            if (field.getType() != int.class) continue;
            int index = field.getInt(null);
            // An index field passes if some array is long enough for the index and the field's
            // name is that array's name, an underscore and the attr name at that index; e.g. index
            // 0 in array X holding android:foo must be named X_android_foo.
            boolean named = arrays.entrySet().stream().anyMatch(array -> index < array.getValue().length
                    && field.getName().equals(array.getKey() + "_" + attrName(array.getValue()[index])));
            assertTrue(field.getName(), named);
        }
        View action = LayoutInflater.from(app).inflate(androidx.viewpager.R.layout.notification_action, null);
        assertNotNull(action.findViewById(androidx.viewpager.R.id.action_text));
    }

    /** A styleable's index field names its attr so: the framework's with "android_" before it. */
    private String attrName(int attr) {
        String packageName = resources.getResourcePackageName(attr);
        assertEquals("attr", resources.getResourceTypeName(attr));
        // Only framework attrs and the app's own package are accepted, so an attr from any other
        // package fails here.
        assertTrue(packageName, packageName.equals("android") || packageName.equals(app.getPackageName()));
        return (packageName.equals("android") ? "android_" : "") + resources.getResourceEntryName(attr);
    }

    private void assertEveryIdResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold indexes and id arrays rather than resource ids, so they are
            // checked in everyAndroidxIdNamesItsResource instead.
            if (typeName.equals("styleable")) continue;
            for (Field field : type.getFields()) {
                // Style fields have underscores where the resource name has dots, so a field
                // AppTheme_Dark is looked up as AppTheme.Dark.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, field.getInt(null),
                        resources.getIdentifier(name, typeName, app.getPackageName()));
            }
        }
    }
}
