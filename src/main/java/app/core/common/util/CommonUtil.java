/*
 * Small helpers: a day-only date string, and the Wi-Fi MAC address read through the Application
 * held in AppContext.
 */
package app.core.common.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.platform.host.base.core.env.AppContext;

public class CommonUtil {
    /**
     * The day of the date, as yyyy-MM-dd.
     */
    public static String formatDate(Date date) {
        // SimpleDateFormat keeps mutable state, so a fresh one per call avoids sharing it between
        // threads. The day follows the default time zone, and the CPM tests compare the stored
        // date with this same format.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * The Wi-Fi MAC address from WifiManager's connection info, null when there is none.
     */
    public static String getMacAddress() {
        WifiManager wifiManager = (WifiManager) AppContext.application.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        return wifiInfo == null ? null : wifiInfo.getMacAddress();
    }
}
