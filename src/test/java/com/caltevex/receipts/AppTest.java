/*
 * Runs aapt to dump the built APK's resources, then checks that each field of R's nested classes
 * appears there under its own hex ID, package, type and name.
 */
package com.caltevex.receipts;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    String out = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // Eight-digit hex keeps the ID aligned with the dump, e.g. 255 becomes 0x000000ff.
        String at = String.format("0x%08x %s:%s/", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName());
        String n = f.getName();
        // The second check also accepts resource names whose dots became underscores in the field
        // name.
        assertTrue(at + n, out.contains(at + n + ":") || out.contains(at + n.replace('_', '.') + ":"));
      }
    }
  }
}
