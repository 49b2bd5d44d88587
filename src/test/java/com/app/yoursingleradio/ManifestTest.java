/*
 * Checks that Manifest.permission exposes C2D_MESSAGE as a public static final String shaped as a
 * dotted name ending in .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsAPackagePermissionConstant() throws Exception {
        Field field = Manifest.permission.class.getField("C2D_MESSAGE");
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertEquals(String.class, field.getType());
        String value = Manifest.permission.C2D_MESSAGE;
        // Each dotted segment must start with a letter or underscore, so
        // a.b.permission.C2D_MESSAGE passes while 1a.permission.C2D_MESSAGE fails.
        assertTrue(value, value.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
