/*
 * Robolectric tests check that every generated R constant resolves back to a resource of the same
 * type and name, and that every id is found in one of two inflated layouts.
 */
package org.lanlavia.umengupdateres;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final String pkg = context.getPackageName();

	@Test
	public void everyFieldNamesItsResource() throws Exception {
		// Each field must resolve to "package:type/name"; for example R.layout.umeng_update_dialog
		// should give pkg:layout/umeng_update_dialog.
		for (Class<?> type : R.class.getClasses())
			for (Field field : Class.forName(pkg + ".R$" + type.getSimpleName()).getFields())
				assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void everyIdIsInItsLayout() throws Exception {
		View dialog = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)).inflate(R.layout.umeng_update_dialog, null);
		View notification = new RemoteViews(pkg, R.layout.umeng_common_download_notification).apply(context, null);
		// Ids whose names start with umeng_update are looked up in the dialog, and all others in
		// the notification. The field name serves as the failure message.
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), (field.getName().startsWith("umeng_update") ? dialog : notification).findViewById(field.getInt(null)));
	}
}
