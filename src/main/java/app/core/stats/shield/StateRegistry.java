/*
 * One static registry, whose state field HostApplication.onCreate fills with a new ShieldState.
 */
package app.core.stats.shield;

/**
 * Holds the app's shield state; the state is null until the app has started.
 */
public class StateRegistry {
    public static final StateRegistry instance = new StateRegistry();

    public ShieldState state;
}
