/*
 * Static holders that stay null until HostApplication.onCreate runs; DeviceUtil, SpUtil and
 * CommonUtil read them and fail if used before then.
 */
package app.platform.host.base.core.env;

import android.app.Application;

/**
 * The app's Application and config, set by HostApplication when the app starts.
 */
public class AppContext {
    public static Application application;
    public static Config config;

    public static class Config {
        public final String packageName;

        public Config(String packageName) {
            this.packageName = packageName;
        }
    }
}
