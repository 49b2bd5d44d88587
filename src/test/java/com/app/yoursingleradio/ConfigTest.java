/*
 * Checks Config by reflection: every declared field must be a public static final primitive or
 * String, and selected values must then fall in usable ranges.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsAreConstantsWithUsableValues() throws Exception {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
        // An unparsable string makes the URL constructor throw, failing the test before the
        // protocol is compared.
        String protocol = new URL(Config.RADIO_STREAM_URL).getProtocol();
        assertTrue(protocol, protocol.equals("http") || protocol.equals("https"));
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
        // Passes whenever the admin panel is off; when it is on, its URL must be non-empty.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
    }
}
