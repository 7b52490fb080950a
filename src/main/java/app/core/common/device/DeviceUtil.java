/*
 * Reads device identifiers through the Application in AppContext: ANDROID_ID from secure settings,
 * and the IMEI from TelephonyManager, keeping the last IMEI read. AppContext.application must be
 * set first, as HostApplication.onCreate does, or every call fails.
 */
package app.core.common.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.platform.host.base.core.env.AppContext;

public class DeviceUtil {
    /**
     * IMSI read earlier, see DeviceInfo.getImsi.
     */
    public static String cachedImsi;

    private static String cachedImei;

    /**
     * The device's ANDROID_ID.
     */
    public static String getDeviceId() {
        return Settings.Secure.getString(AppContext.application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The IMEI from TelephonyManager, null without READ_PHONE_STATE or on a SecurityException.
     * With useCache, an IMEI read earlier is returned without asking again.
     */
    public static String getImei(boolean useCache) {
        // TextUtils.isEmpty is true for both null and "", so an empty cached value counts as a
        // miss and the device is asked again.
        if (useCache && !TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }
        // The permission is checked for the configured package name; a denial returns null and
        // leaves the cache as it was.
        if (AppContext.application.getPackageManager().checkPermission(Manifest.permission.READ_PHONE_STATE,
                AppContext.config.packageName) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            cachedImei = ((TelephonyManager) AppContext.application.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
            return cachedImei;
        } catch (SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
