/*
 * Checks under Robolectric that each public field of two mipmap id classes resolves to a mipmap in
 * the app package, with a matching entry name and a loadable drawable, and that the next id after
 * one given id fails.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every mipmap id of both R$mipmap classes, looked up in the resource table that the build packages. */
@RunWith(RobolectricTestRunner.class)
public class MipmapTableTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    /**
     * getFields returns only public fields, and getInt(null) needs each to be a static int; the
     * count check catches ids added or dropped.
     */
    private static void assertResolvesByName(Class<?> ids, int expectedCount) throws IllegalAccessException {
        Resources resources = resources();
        Field[] fields = ids.getFields();
        assertEquals(expectedCount, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("mipmap", resources.getResourceTypeName(id));
            assertEquals("com.lanlatra.novel", resources.getResourcePackageName(id));
            // The field name is the failure message, naming the id that loaded nothing.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void appIdsResolveToTheirOwnMipmaps() throws IllegalAccessException {
        assertResolvesByName(R$mipmap.class, 147);
    }

    @Test
    public void moduleIdsResolveToTheirOwnMipmaps() throws IllegalAccessException {
        // Module ids are checked against the app package as well, not a package of their own.
        assertResolvesByName(com.lanlatra.novel.modules_index.R$mipmap.class, 141);
    }

    @Test
    public void idPastTheLastMipmapIsNotFound() {
        // Passes only if no drawable resource exists at the id one past ttt_icon_unity.
        assertThrows(Resources.NotFoundException.class,
                () -> resources().getDrawable(R$mipmap.ttt_icon_unity + 1, null));
    }
}
