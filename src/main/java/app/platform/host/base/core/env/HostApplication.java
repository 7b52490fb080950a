/*
 * onCreate sets AppContext's application and config, then a fresh ShieldState. Robolectric runs it
 * for each test's application, so each test starts with an empty shield map.
 */
package app.platform.host.base.core.env;

import android.app.Application;

import app.core.stats.shield.ShieldState;
import app.core.stats.shield.StateRegistry;

/**
 * The app's start: connects the code to the app and creates the state that shields report into.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.application = this;
        AppContext.config = new AppContext.Config(getPackageName());
        StateRegistry.instance.state = new ShieldState();
    }
}
