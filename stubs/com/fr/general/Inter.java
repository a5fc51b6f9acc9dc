// Stands in for the host designer.
package com.fr.general;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Rereads locale.properties on each call; unknown keys return the key itself.
 */
public class Inter {
    public static String getLocText(String key) {
        try (InputStream in = Inter.class.getResourceAsStream("locale.properties")) {
            Properties texts = new Properties();
            texts.load(in);
            return texts.getProperty(key, key);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
