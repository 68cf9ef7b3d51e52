/*
 * Checks under Robolectric that each public field of every nested R class maps back, by reverse
 * lookup in the app's Resources, to an entry with the same name and type, and opens as a raw
 * stream.
 */
package com.torraren.wonderzooforkids;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// The nested class's simple name is the expected type, so a field under R.raw must
				// resolve to type raw.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				InputStream in = res.openRawResource(id);
				in.close();
			}
		}
	}
}
