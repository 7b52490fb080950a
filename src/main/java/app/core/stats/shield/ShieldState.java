/*
 * A plain unsynchronized HashMap; ReportShieldTest sees a shielded platform stored as both key and
 * value.
 */
package app.core.stats.shield;

import java.util.HashMap;
import java.util.Map;

/**
 * Platforms shielded while the app runs, by platform code.
 */
public class ShieldState {
    public final Map<Integer, Integer> shieldedPlatforms = new HashMap<>();
}
