/*
 * Checks under Robolectric that every field of each class nested in R maps to a resource whose
 * type and entry names match that class and field, and that the resource loads: raw ones are
 * opened as streams, all others as drawables.
 */
package se.tordaria.pegpuzzle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdGivesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works only for static fields; a field that is not an int makes
				// getInt throw.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					res.openRawResource(id).close();
				} else {
					assertNotNull(res.getDrawable(id, null));
				}
			}
		}
	}
}
