/*
 * Checks by reflection that each public field of StringResourceIds holds the string resource id
 * whose entry name equals the field name and matches the R.string field of that name.
 */
package com.ralvonia.smartess.fast.indian.browser;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StringResourceIdsTest {
    @Test
    public void everyHandleIsTheStringOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = StringResourceIds.class.getFields();
        // Pins the field count, so adding or dropping a handle means updating this number.
        assertEquals(62, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals(R.string.class.getField(field.getName()).getInt(null), id);
        }
        // Also resolves one handle through the context to its text.
        assertEquals("Browser", context.getString(StringResourceIds.app_name));
    }
}
