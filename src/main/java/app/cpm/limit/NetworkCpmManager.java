package app.cpm.limit;

import java.util.Locale;

import app.core.ad.AdTracker;
import app.core.stats.shield.StateRegistry;

/**
 * Process-wide holder of the limit config and the shield bitmask. Bits are only ever added here;
 * CpmShowTask clears the mask on a new day.
 */
public class NetworkCpmManager {
    public int shieldFlags = 0;
    public NetworkCpmLimitData cpmLimitData;

    private NetworkCpmManager() {
    }

    public static class SingletonHolder {
        public final static NetworkCpmManager instance = new NetworkCpmManager();
    }

    /**
     * ORs flag into the mask and returns the new mask. Setting a bit that is already set changes
     * nothing.
     */
    public static int addShieldFlag(NetworkCpmManager manager, int flag) {
        manager.shieldFlags |= flag;
        return manager.shieldFlags;
    }

    /**
     * 上报 屏蔽sdk统一回调
     * tt：1
     * gdt：2
     * bd：3
     * ks：4
     */
    public static void reportShield(NetworkCpmManager manager, int platform) {
        // The state map records the platform code as both key and value, and only when state is
        // non-null.
        StateRegistry registry = StateRegistry.instance;
        if (registry.state != null) {
            registry.state.shieldedPlatforms.put(platform, platform);
        }

        AdTracker tracker = AdTracker.SingletonHolder.instance;
        tracker.reporter.onSdkShielded(platform);

        // Platform 2, for example, gives "yangmaodang_event_ad_2".
        String eventName = String.format(Locale.getDefault(), "%s_%d", "yangmaodang_event_ad", platform);
        tracker.reporter.onEvent("yangmaodang_event", eventName);
    }
}
