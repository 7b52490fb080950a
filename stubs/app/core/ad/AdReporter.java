package app.core.ad;

import app.core.common.log.output.Logger;

/**
 * Stand-in for the app's analytics service, which is not part of this code: each report is
 * written to the log under the tag "AdReporter" instead of being sent.
 */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public void onSdkShielded(int platform) {
        Logger.debug(TAG, "onSdkShielded(" + platform + ")");
    }

    public void onEvent(String eventId, String label) {
        Logger.debug(TAG, "onEvent(" + eventId + ", " + label + ")");
    }
}
