/*
 * Checks DeviceInfo's snapshot of device values against the Robolectric shadows set in
 * setUpDevice: identifiers, ANDROID_ID, network type, screen size and build fields. Most tests
 * build a fresh DeviceInfo through its private constructor, because values are taken when an
 * instance is built and the singleton is built only once.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Constructor;

import app.core.common.device.DeviceUtil;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

    /**
     * DeviceUtil.cachedImsi and DeviceSettings.collectIdentifiers are static, so they are reset
     * here and after each test to keep one case from leaking into the next.
     */
    @Before
    public void setUpDevice() {
        DeviceUtil.cachedImsi = null;
        DeviceSettings.collectIdentifiers = true;
        shadowOf(telephony).setImei("860000000000001");
        shadowOf(telephony).setSubscriberId("460001234567890");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress("0a:1b:2c:3d:4e:5f");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        // ANDROID_ID is the value DeviceUtil.getDeviceId reads.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // Wi-Fi starts out available, which is the network type DeviceInfo prefers.
        network(ConnectivityManager.TYPE_WIFI, true);
    }

    @After
    public void tearDown() {
        DeviceSettings.collectIdentifiers = false;
    }

    /**
     * Registers a connected NetworkInfo of the given type with the shadow ConnectivityManager. The
     * available argument decides what DeviceInfo sees, and a later call for the same type replaces
     * the earlier one.
     */
    private void network(int type, boolean available) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, available,
                NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
    }

    /**
     * Calls the private constructor reflectively, so values are read again after a test changes
     * the setup.
     */
    private static DeviceInfo snapshot() throws Exception {
        Constructor<DeviceInfo> constructor = DeviceInfo.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    @Test
    public void snapshotHoldsTheDeviceValues() {
        DeviceInfo info = DeviceInfo.SingletonHolder.instance;

        assertEquals("app.platform.host", info.packageName);
        assertEquals("860000000000001", info.imei);
        assertEquals("460001234567890", info.imsi);
        assertEquals("0a:1b:2c:3d:4e:5f", info.macAddress);
        assertEquals("a1b2c3d4e5f60718", info.deviceId);
        assertEquals("wf", info.network);
        assertEquals(Build.MODEL, info.model);
        assertEquals("35", info.sdkVersion);
        assertEquals(Build.VERSION.RELEASE, info.osVersion);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels + "_"
                + app.getResources().getDisplayMetrics().heightPixels, info.screenSize);
        // Only checks that the address is not in IPv6 form.
        assertFalse(info.ip.contains(":"));
    }

    @Test
    public void identifiersOffGivePlaceholders() throws Exception {
        DeviceSettings.collectIdentifiers = false;
        DeviceInfo info = snapshot();

        assertEquals("", info.imei);
        // The MAC falls back to a fixed placeholder rather than empty, unlike IMEI and IMSI.
        // ANDROID_ID is read whatever the switch says.
        assertEquals("02:00:00:00:00:00", info.macAddress);
        assertEquals("", info.imsi);
        assertEquals("a1b2c3d4e5f60718", info.deviceId);
    }

    @Test
    public void networkTypeFollowsAvailableNetworks() throws Exception {
        // Mobile is added while Wi-Fi is still available, and Wi-Fi wins.
        network(ConnectivityManager.TYPE_MOBILE, true);
        assertEquals("wf", snapshot().network);

        // With Wi-Fi unavailable the mobile network gives 4g; with neither network available, the
        // fallback string is used.
        network(ConnectivityManager.TYPE_WIFI, false);
        assertEquals("4g", snapshot().network);

        network(ConnectivityManager.TYPE_MOBILE, false);
        assertEquals("未知", snapshot().network);
    }

    @Test
    public void cachedImsiSkipsTelephonyManager() throws Exception {
        // A cached IMSI is returned as it is, and the subscriber id set in setUp is ignored.
        DeviceUtil.cachedImsi = "460009999999999";

        assertEquals("460009999999999", snapshot().imsi);
    }
}
