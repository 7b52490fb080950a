/*
 * A mutable static switch; tests set it and reset it around each case.
 */
package app.device;

public class DeviceSettings {
    /**
     * Set by the app once the user allows identifiers (IMEI, MAC, IMSI) to be read.
     */
    public static boolean collectIdentifiers = false;
}
