/*
 * Checks how the two limit classes parse JSON. Missing ints become -1, missing or non-object
 * nested limits become null, and a null JSONObject is accepted.
 */
package app.cpm.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitDataTest {
    @Test
    public void networkLimitReadsEachKeyAndMarksMissingOnes() throws Exception {
        NetworkCpmLimitData data = new NetworkCpmLimitData(new JSONObject(
                "{total_cpm_limit: 100, tt_cpm_percent: 40, gdt_cpm_percent: 30, bd_cpm_percent: 20, ks_cpm_percent: 10}"));
        // Pins toString's exact format, which AppRun prints.
        assertEquals("NetworkCpmLimitData{totalCpmLimit=100, ttCpmPercent=40, gdtCpmPercent=30, bdCpmPercent=20, ksCpmPercent=10}",
                data.toString());

        assertEquals(-1, new NetworkCpmLimitData(new JSONObject("{total_cpm_limit: 100}")).ksCpmPercent);
        // A null JSONObject does not throw; every int field is -1.
        assertEquals(-1, new NetworkCpmLimitData(null).totalCpmLimit);
    }

    @Test
    public void userLimitReadsBothObjectsAndNothingElse() throws Exception {
        UserCpmLimitData data = new UserCpmLimitData(new JSONObject(
                "{match_user_cpm_limit: {a: 1}, no_match_user_cpm_limit: {b: 2}}"));
        assertEquals(1, data.matchUserCpmLimit.getInt("a"));
        assertEquals(2, data.noMatchUserCpmLimit.getInt("b"));

        // match_user_cpm_limit is a number here, not an object, so it reads as null rather than
        // failing.
        UserCpmLimitData partial = new UserCpmLimitData(new JSONObject("{match_user_cpm_limit: 5}"));
        assertNull(partial.matchUserCpmLimit);
        assertNull(partial.noMatchUserCpmLimit);
        // Null input also gives null fields.
        assertNull(new UserCpmLimitData(null).matchUserCpmLimit);
    }
}
