/*
 * Robolectric tests that load the app's built manifest and resources and check they resolve as
 * expected: a declared permission, every generated R id, the label, a layout, themes, settings
 * values, raw and drawable files, and an XML path file. Each test only reads from one shared
 * application context and its Resources.
 */
package com.lanmerel.outwitters;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import android.util.TypedValue;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void declaresAndRequestsMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Signature protection lets only apps signed with the same key hold this permission; the
        // test checks that the app both defines it and requests it.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] asked = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName gives "package:type/entry", and dots become underscores to match
                // R's field form, e.g. "com.lanmerel.outwitters:style/Theme.Empty" becomes
                // "com_lanmerel_outwitters:style/Theme_Empty".
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_lanmerel_outwitters:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void appNameIsTheLabel() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void progressDialogInflates() {
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        TextView message = body.findViewById(R.id.message);
        // A delta of 0 requires the inflated text size to equal the dimension exactly in pixels.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
        // Passing the style as defStyleRes checks that it supplies an indeterminate drawable.
        assertNotNull(new ProgressBar(app, null, 0, R.style.IapProgressBar).getIndeterminateDrawable());
    }

    @Test
    public void themesApply() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        for (int id : new int[] {R.style.AppBaseTheme, R.style.AppTheme, R.style.Theme_Empty}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // With resolveRefs true, this fails if the style leaves windowBackground unset.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }

    @Test
    public void settingsValuesLoad() {
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void soundAndImagesOpen() throws Exception {
        // Only the first byte of the raw sound is read and compared.
        assertEquals('R', res.openRawResource(R.raw.notify).read());
        for (Field field : R.drawable.class.getFields()) {
            // Reflection over R.drawable covers each drawable without listing them by hand.
            assertNotNull(app.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // next() leaves START_DOCUMENT, nextTag then reaches the root start tag, and the second
        // nextTag reaches its first child.
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
        paths.nextTag();
        assertEquals(".", paths.getAttributeValue(null, "path"));
    }
}
