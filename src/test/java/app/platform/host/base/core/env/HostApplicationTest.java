/*
 * Checks that Robolectric starts the app as HostApplication, and that onCreate has filled
 * AppContext and created a fresh ShieldState before the test body runs.
 */
package app.platform.host.base.core.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.stats.shield.StateRegistry;

@RunWith(RobolectricTestRunner.class)
public class HostApplicationTest {
    @Test
    public void startConnectsTheAppAndCreatesTheState() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HostApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppContext.application);
        // The package name comes from getPackageName, the same value DeviceInfo reports.
        assertEquals("app.platform.host", AppContext.config.packageName);
        assertTrue(StateRegistry.instance.state.shieldedPlatforms.isEmpty());
    }
}
