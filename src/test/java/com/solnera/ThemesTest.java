/*
 * Robolectric tests that open three theme APKs from the build's target directory as an uninstalled
 * archive, check each app label, and check that each id in the matching R class resolves to its
 * own qualified name; the Volt test also reads a string array, a string and a raw file.
 */
package com.solnera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.solnera.volt.R;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

	/**
	 * Loads a theme APK as a theme host does, checks its label and that every id of its R class names its resource.
	 */
	private Resources load(String name, String label, Class<?> r) throws Exception {
		// The path is relative to the working directory, so the APKs must already be built into
		// target before these tests run.
		String path = new File("target/" + name + ".apk").getAbsolutePath();
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ApplicationInfo info = pm.getPackageArchiveInfo(path, 0).applicationInfo;
		// Pointing both source paths at the archive makes getResourcesForApplication read
		// resources from this file.
		info.sourceDir = info.publicSourceDir = path;
		Resources res = pm.getResourcesForApplication(info);
		assertEquals(label, pm.getApplicationLabel(info).toString());
		for (Class<?> type : r.getClasses()) {
			for (Field id : type.getFields()) {
				// For example, R.string.red_name in the Volt APK must resolve to
				// "com.solnera.volt:string/red_name".
				assertEquals(r.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(),
						res.getResourceName(id.getInt(null)));
			}
		}
		return res;
	}

	@Test
	public void carbon() throws Exception {
		load("carbon", "Carbon UI", com.solnera.carbon.ui.R.class);
	}

	@Test
	public void theme() throws Exception {
		load("theme", "Theme", com.solnera.theme.R.class);
	}

	@Test
	public void volt() throws Exception {
		Resources res = load("volt", "Volt", R.class);
		// The array comparison is order-sensitive, so "blue" must precede "red".
		assertArrayEquals(new String[] {"blue", "red"}, res.getStringArray(R.array.config_zips_list));
		assertEquals("Red", res.getString(R.string.red_name));
		try (InputStream zip = res.openRawResource(R.raw.red)) {
			// Twenty-two bytes is the size of a lone end-of-central-directory record.
			assertEquals(22, zip.readAllBytes().length); // an empty zip
		}
	}
}
