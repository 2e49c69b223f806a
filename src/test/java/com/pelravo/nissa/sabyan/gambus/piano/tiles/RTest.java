/*
 * Checks under Robolectric that each generated resource ID maps back to a resource entry whose
 * name matches the R field that holds it.
 */
package com.pelravo.nissa.sabyan.gambus.piano.tiles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (Field f : c.getFields())
                    assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
