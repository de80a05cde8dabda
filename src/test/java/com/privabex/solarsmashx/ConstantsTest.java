/*
 * Checks that generated constants agree: AppVersion against BuildConfig, the permission name
 * against the application ID prefix, and, in two R classes, that IDs of each type share one
 * 0x7f-based prefix and never repeat.
 */
package com.privabex.solarsmashx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void pangolinPermissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resourceIdsShareTypeAndAreUnique() throws IllegalAccessException {
    for (Class<?> r : new Class<?>[] {com.android.support.sdk.R.class, com.example.vivo_4424_adsdk.R.class}) {
      Set<Integer> ids = new HashSet<>();
      for (Class<?> type : r.getDeclaredClasses()) {
        Field[] fields = type.getFields();
        // The upper 16 bits of the first field set the expected prefix; for example, 0x7f0b0012
        // gives 0x7f0b. An empty type class would throw here.
        int prefix = fields[0].getInt(null) >>> 16;
        assertEquals(type.getName(), 0x7f, prefix >>> 8);
        for (Field field : fields) {
          int id = field.getInt(null);
          assertEquals(field.getName(), prefix, id >>> 16);
          assertTrue(field.getName(), ids.add(id));
        }
      }
    }
  }
}
