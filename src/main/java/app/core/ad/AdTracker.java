/*
 * Holds one AdReporter in a process-wide instance, created lazily when SingletonHolder is first
 * used.
 */
package app.core.ad;

/**
 * Process-wide entry to the ad reports.
 */
public class AdTracker {
    public final AdReporter reporter = new AdReporter();

    private AdTracker() {
    }

    public static class SingletonHolder {
        public final static AdTracker instance = new AdTracker();
    }
}
