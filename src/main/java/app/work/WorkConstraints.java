/*
 * Holds work conditions: three device-state flags, each false by default, and an empty trigger
 * set.
 */
package app.work;

public final class WorkConstraints {
    public final ContentTriggers triggers = new ContentTriggers();
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
}
