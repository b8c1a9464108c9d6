/*
 * Checks through Robolectric that each public field of the integer and string id classes resolves
 * to a resource entry of the same name with a readable value, then spot-checks a few values and
 * one id that has no entry.
 */
package e.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every field through the resource table that the build makes, as an app's caller would. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIntegerFieldNamesItsOwnEntry() throws IllegalAccessException {
        for (Field field : integer.class.getFields()) {
            // Passing null works only because the id fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The value is unused; the call fails the test by throwing if the id has no integer
            // value.
            resources.getInteger(id);
        }
        assertEquals(2, resources.getInteger(integer.design_snackbar_text_max_lines));
        assertEquals(220, resources.getInteger(integer.abc_config_activityDefaultDur));
    }

    @Test
    public void everyStringFieldNamesItsOwnText() throws IllegalAccessException {
        for (Field field : string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so an empty string is reported by name.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // The two arguments are formatted into the pattern, giving "3/10".
        assertEquals("3/10", resources.getString(string.character_counter_pattern, 3, 10));
        // Points at the framework's string rather than holding text of its own.
        assertEquals("Cancel", resources.getString(string.mtrl_picker_cancel));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapIsNotFound() {
        // One below a known id is expected to resolve to no entry.
        resources.getInteger(integer.hide_password_duration - 1);
    }
}
