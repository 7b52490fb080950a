/*
 * Checks CpmShowTask's bookkeeping against the manager's flags and the network_cpm_file
 * preferences. Each test is one scenario, under a total limit of 5 with 50 percent per platform.
 */
package app.cpm.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.core.common.storage.SpUtil;
import app.core.common.util.CommonUtil;

@RunWith(RobolectricTestRunner.class)
public class CpmShowTaskTest {
    private final NetworkCpmManager manager = NetworkCpmManager.SingletonHolder.instance;

    /**
     * The manager is a static singleton, so its flags and limit are reset before each test; the
     * preferences start empty with each test's new application.
     */
    @Before
    public void setUp() throws Exception {
        manager.shieldFlags = 0;
        limit("{total_cpm_limit: 5, tt_cpm_percent: 50, gdt_cpm_percent: 50, bd_cpm_percent: 50, ks_cpm_percent: 50}");
    }

    private void limit(String json) throws Exception {
        manager.cpmLimitData = new NetworkCpmLimitData(new JSONObject(json));
    }

    private void show(int cpm, int platform) {
        new CpmShowTask(manager, cpm, platform).run();
    }

    private SharedPreferences prefs() {
        return SpUtil.getSharedPreferences("network_cpm_file");
    }

    @Test
    public void platformOverItsShareIsShielded() {
        // Platform 1 ends with 3000 of 5000, which is 60 percent and above its 50. Platform 2 has
        // 40 percent, so only one flag, 4096, is expected.
        show(3000, 1);
        show(2000, 2);

        assertEquals(4096, manager.shieldFlags);
        assertEquals(4096, prefs().getInt("sp_shield_sdks", 0));
        assertEquals(3000, prefs().getInt("sp_tt_total_cpm", 0));
        assertEquals(2000, prefs().getInt("sp_gdt_total_cpm", 0));
        assertEquals(5000, prefs().getInt("sp_total_cpm", 0));
        assertEquals(CommonUtil.formatDate(new Date()), prefs().getString("date_of_data", ""));
    }

    @Test
    public void shareEqualToPercentShieldsEachPlatform() {
        // Each platform has exactly 2500 of 5000, which is 50 percent, and both are shielded, so
        // reaching the percent is enough.
        show(2500, 3);
        show(2500, 4);

        assertEquals(16 | 1, manager.shieldFlags);
        assertEquals(16 | 1, prefs().getInt("sp_shield_sdks", 0));
    }

    @Test
    public void underTotalLimitNothingIsShielded() {
        // In the first test, 5000 leads to shielding; 4999 stays under the limit, so no flag is
        // set and the shield key is never written.
        show(4999, 1);

        assertEquals(0, manager.shieldFlags);
        assertFalse(prefs().contains("sp_shield_sdks"));
    }

    @Test
    public void newDayClearsPlatformTotalsBeforeAdding() {
        // An old stored date makes this show a new day. The per-platform totals and the shield key
        // are dropped and the in-memory flags are cleared, while sp_total_cpm keeps counting:
        // 18000 + 1000 = 19000.
        prefs().edit().putString("date_of_data", "2000-01-01").putInt("sp_tt_total_cpm", 9000)
                .putInt("sp_gdt_total_cpm", 9000).putInt("sp_shield_sdks", 256).putInt("sp_total_cpm", 18000).apply();
        manager.shieldFlags = 256;

        show(1000, 1);

        assertEquals(1000, prefs().getInt("sp_tt_total_cpm", 0));
        assertFalse(prefs().contains("sp_gdt_total_cpm"));
        assertFalse(prefs().contains("sp_shield_sdks"));
        assertEquals(19000, prefs().getInt("sp_total_cpm", 0));
        assertEquals(0, manager.shieldFlags);
    }

    @Test
    public void unknownPlatformCountsOnlyTowardTotal() {
        // Platform 5 has no per-platform key, so only the total grows and no date is written.
        show(6000, 5);

        assertEquals(6000, prefs().getInt("sp_total_cpm", 0));
        assertFalse(prefs().contains("date_of_data"));
        assertEquals(0, manager.shieldFlags);
    }

    @Test
    public void configMissingAValueStoresNothing() throws Exception {
        // Without ks_cpm_percent the limit data holds -1 for it, and the task writes nothing at
        // all, not even the total.
        limit("{total_cpm_limit: 5, tt_cpm_percent: 50, gdt_cpm_percent: 50, bd_cpm_percent: 50}");
        show(6000, 1);

        assertEquals(0, prefs().getAll().size());
        assertEquals(0, manager.shieldFlags);
    }
}
