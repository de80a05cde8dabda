/*
 * Prints build metadata, the Pangolin permission name and a few resource IDs from the support and
 * ad SDK R classes to standard output, so generated constants can be compared side by side; it
 * only reads static fields and ignores its arguments.
 */
import com.privabex.solarsmashx.BuildConfig;
import com.privabex.solarsmashx.Manifest;
import gu.android.AppVersion;

public final class AppInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + ", debug: " + BuildConfig.DEBUG);
    System.out.println("AppVersion: vid " + AppVersion.vid + ", " + AppVersion.versionName
        + " (" + AppVersion.versionCode + "), built at " + AppVersion.time);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    // %08x shows each int ID as eight zero-padded hex digits, so the package, type and entry parts
    // line up.
    System.out.printf("support string app_name: 0x%08x%n", com.android.support.sdk.R.string.app_name);
    System.out.printf("ad layout native_ad_small: 0x%08x%n", com.example.vivo_4424_adsdk.R.layout.native_ad_small);
    System.out.printf("ad id view_ad_container: 0x%08x%n", com.example.vivo_4424_adsdk.R.id.view_ad_container);
    System.out.printf("ad drawable adlogo: 0x%08x%n", com.example.vivo_4424_adsdk.R.drawable.adlogo);
  }
}
