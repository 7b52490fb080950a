/*
 * Gathers a one-time snapshot of device, app and network details as strings for the rest of the
 * program. The lazily created singleton builds everything in its constructor, so values such as
 * network type and IP reflect the moment of first access and are never refreshed. Hardware and
 * subscriber identifiers are read only when DeviceSettings.collectIdentifiers is set; otherwise
 * they get fixed values. Nullable platform results are replaced by empty strings to keep the
 * @NonNull contract.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.LinkedList;

import app.core.common.device.DeviceUtil;
import app.core.common.util.CommonUtil;
import app.platform.host.base.core.env.AppContext;

public class DeviceInfo {
    @NonNull
    public final String deviceId;
    @NonNull
    public final String imsi;
    @NonNull
    public final String imei;
    @NonNull
    public final String macAddress;
    @NonNull
    public final String ip;
    @NonNull
    public final String packageName;
    /**
     * 手机型号，如Mi 8
     */
    @NonNull
    public final String model;
    /**
     * 网络 4G Wifi 未知
     */
    @NonNull
    public final String network;
    /**
     * android sdk 版本
     */
    @NonNull
    public final String sdkVersion;
    /**
     * 分辨率w_h
     */
    @NonNull
    public final String screenSize;
    /**
     * 系统版本，如11.0.3
     */
    @NonNull
    public final String osVersion;

    private DeviceInfo() {
        this.packageName = AppContext.application.getPackageName();
        this.ip = getIpInfo();
        String model = Build.MODEL;
        this.model = model == null ? "" : model;
        this.network = getNetworkType();
        this.sdkVersion = Build.VERSION.SDK_INT + "";

        String deviceId = DeviceUtil.getDeviceId();
        this.deviceId = deviceId == null ? "" : deviceId;

        DisplayMetrics displayMetrics = AppContext.application.getResources().getDisplayMetrics();
        // Pixel width and height joined with an underscore, e.g. 1080_2340.
        this.screenSize = displayMetrics.widthPixels + "_" + displayMetrics.heightPixels;
        String osVersion = Build.VERSION.RELEASE;
        this.osVersion = osVersion == null ? "" : osVersion;

        // The flag is read only once, at construction, so changing it later does not affect the
        // singleton already built.
        if (DeviceSettings.collectIdentifiers) {
            String imei = DeviceUtil.getImei(true);
            this.imei = imei == null ? "" : imei;
            String macAddress = CommonUtil.getMacAddress();
            this.macAddress = macAddress == null ? "" : macAddress;
            String imsi = getImsi();
            this.imsi = imsi == null ? "" : imsi;

        } else {
            this.imei = "";
            this.macAddress = "02:00:00:00:00:00";
            this.imsi = "";
        }
    }

    public void track(String item, String info) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
    }

    /**
     * 读取IMSI，需READ_PHONE_STATE权限，读取结果缓存
     */
    private String getImsi() {
        // Permission is checked for the package named in AppContext.config. Without the permission
        // the result is an empty string and TelephonyManager is not called.
        if (AppContext.application.getPackageManager().checkPermission(Manifest.permission.READ_PHONE_STATE,
                AppContext.config.packageName) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        // A non-empty cached value from DeviceUtil is reused, so later calls skip
        // TelephonyManager.
        if (!TextUtils.isEmpty(DeviceUtil.cachedImsi)) {
            return DeviceUtil.cachedImsi;
        }
        String imsi = "";
        try {
            imsi = ((TelephonyManager) AppContext.application.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
            // The result is cached even when it is null. A null or empty cache fails the check
            // above, so the next call queries again.
            DeviceUtil.cachedImsi = imsi;
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return imsi;
    }

    private String getNetworkType() {
        String network_type;
        final int NETWORK_TYPE_WIFI = 100;
        final int NETWORK_TYPE_4G = 20;
        final int NETWORK_TYPE_UNKNOWN = -1;
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetWorkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        int NET_TYPE;
        // Wi-Fi wins whenever it is available, even if mobile data is also up; availability, not
        // an active connection, decides.
        if (wifiNetWorkInfo != null && wifiNetWorkInfo.isAvailable()) {
            NET_TYPE = NETWORK_TYPE_WIFI;
        } else if (mobileNetworkInfo != null && mobileNetworkInfo.isAvailable()) {
            // Any available mobile network is labelled 4g, whatever its actual generation.
            NET_TYPE = NETWORK_TYPE_4G;
        } else {
            NET_TYPE = NETWORK_TYPE_UNKNOWN;
        }
        switch (NET_TYPE) {
            case NETWORK_TYPE_UNKNOWN:
                network_type = "未知";
                break;
            case NETWORK_TYPE_WIFI:
                network_type = "wf";
                break;
            case NETWORK_TYPE_4G:
                network_type = "4g";
                break;
            default:
                network_type = "未知";
                break;
        }
        return network_type;
    }

    /**
     * 获取设备的IP地址，IPv6地址将被过滤掉
     */
    private String getIpInfo() {
        try {
            LinkedList<InetAddress> addresses = new LinkedList<>();
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                if (!networkInterface.isUp() || networkInterface.isLoopback()) continue;
                for (Enumeration<InetAddress> enAddress = networkInterface.getInetAddresses(); enAddress.hasMoreElements(); ) {
                    // 倒序存放，优先取最后枚举到的地址
                    addresses.addFirst(enAddress.nextElement());
                }
            }
            // Returns the first address whose text has no ':', which means IPv4, since IPv6 text
            // always contains one. If no address qualifies, or the enumeration throws
            // SocketException, the result is an empty string.
            for (InetAddress addr : addresses) {
                if (!addr.isLoopbackAddress()) {
                    String ipAddr = addr.getHostAddress();
                    boolean isIpv4 = ipAddr.indexOf(':') < 0;
                    if (isIpv4) {
                        return ipAddr;
                    }
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * The nested holder delays construction until instance is first accessed, and class
     * initialization makes that happen only once.
     */
    public static class SingletonHolder {
        public final static DeviceInfo instance = new DeviceInfo();
    }

}
