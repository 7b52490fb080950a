/*
 * Checks that a shield reaches both the ShieldState map and AdReporter. The reports are read back
 * from Robolectric's captured log under the AdReporter tag.
 */
package app.cpm.limit;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.core.stats.shield.StateRegistry;

@RunWith(RobolectricTestRunner.class)
public class ReportShieldTest {
    @Test
    public void shieldedPlatformIsRecordedAndReported() throws Exception {
        NetworkCpmManager manager = NetworkCpmManager.SingletonHolder.instance;
        // The limit is 1 with 90 percent for each platform. The single 1000 show is all of the
        // total, above 90, so platform 2 is shielded.
        manager.cpmLimitData = new NetworkCpmLimitData(new JSONObject(
                "{total_cpm_limit: 1, tt_cpm_percent: 90, gdt_cpm_percent: 90, bd_cpm_percent: 90, ks_cpm_percent: 90}"));

        new CpmShowTask(manager, 1000, 2).run();

        assertEquals(Collections.singletonMap(2, 2), StateRegistry.instance.state.shieldedPlatforms);
        List<String> reports = ShadowLog.getLogsForTag("AdReporter").stream().map(item -> item.msg)
                .collect(Collectors.toList());
        // Order matters here: the shield report comes before the event, whose label ends with the
        // platform code.
        assertEquals(List.of("onSdkShielded(2)", "onEvent(yangmaodang_event, yangmaodang_event_ad_2)"), reports);
    }
}
