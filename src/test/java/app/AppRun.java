/*
 * Runs the CPM limit flow end to end under Robolectric from system properties and prints each step
 * instead of asserting. It replaces the manager's limit, feeds each show to a CpmShowTask, then
 * dumps the preferences file, the shield map and a DeviceInfo snapshot.
 */
package app;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.common.storage.SpUtil;
import app.core.stats.shield.StateRegistry;
import app.cpm.limit.CpmShowTask;
import app.cpm.limit.NetworkCpmLimitData;
import app.cpm.limit.NetworkCpmManager;
import app.device.DeviceInfo;
import app.device.DeviceSettings;

/**
 * Starts the app under Robolectric and does the ad layer's part: hands over the limit config
 * (-Dconfig, JSON), runs a CpmShowTask for each show (-Dshows, platform:cpm,...), lets identifiers
 * be read when -DcollectIdentifiers=true, then prints the app's log and what it computed.
 * Run with: mvn test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Sends Log output to the console, including each AdReporter line.
        ShadowLog.stream = System.out;
        System.out.println("started: " + RuntimeEnvironment.getApplication().getClass().getName());
        NetworkCpmManager manager = NetworkCpmManager.SingletonHolder.instance;
        // The default config is lenient JSON with unquoted keys, which org.json accepts.
        manager.cpmLimitData = new NetworkCpmLimitData(new JSONObject(System.getProperty("config",
                "{total_cpm_limit: 5, tt_cpm_percent: 50, gdt_cpm_percent: 50, bd_cpm_percent: 50, ks_cpm_percent: 50}")));
        System.out.println("config: " + manager.cpmLimitData);
        // Each entry is platform:cpm. trim allows spaces after the commas; a missing colon or a
        // non-number throws and ends the run.
        for (String show : System.getProperty("shows", "1:3000,2:1000,3:1000").split(",")) {
            String[] parts = show.trim().split(":");
            // The constructor takes cpm before platform, so parts[1] is passed first.
            new CpmShowTask(manager, Integer.parseInt(parts[1]), Integer.parseInt(parts[0])).run();
            System.out.println("show platform " + parts[0] + " cpm " + parts[1] + " -> shieldFlags " + manager.shieldFlags);
        }
        System.out.println("stored: " + SpUtil.getSharedPreferences("network_cpm_file").getAll());
        System.out.println("shieldedPlatforms: " + StateRegistry.instance.state.shieldedPlatforms);

        // Boolean.getBoolean is true only when the property equals "true", ignoring case. It is
        // set here before this method first touches the DeviceInfo singleton.
        DeviceSettings.collectIdentifiers = Boolean.getBoolean("collectIdentifiers");
        DeviceInfo info = DeviceInfo.SingletonHolder.instance;
        System.out.println("device: packageName=" + info.packageName + " ip=" + info.ip + " model=" + info.model
                + " network=" + info.network + " sdkVersion=" + info.sdkVersion + " deviceId=" + info.deviceId
                + " screenSize=" + info.screenSize + " osVersion=" + info.osVersion + " imei=" + info.imei
                + " macAddress=" + info.macAddress + " imsi=" + info.imsi);
    }
}
