/*
 * Collects a work request's id, WorkDefinition and tags, starting from the worker class name, and
 * builds a OneTimeRequest from them. build rejects expedited work whose constraints expedited jobs
 * cannot support. It then gives the builder a fresh random id and a copied WorkDefinition carrying
 * that id, so the next build has its own id and definition.
 */
package app.work;

import android.os.Build;

import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import spec.WorkDefinition;

public abstract class WorkRequestBuilder {
    public UUID id;
    public WorkDefinition workSpec;
    public final HashSet tags;

    /**
     * The class name serves both as the WorkDefinition's worker name and as the first tag.
     */
    public WorkRequestBuilder(Class cls) {
        this.tags = new HashSet();
        this.id = UUID.randomUUID();
        this.workSpec = new WorkDefinition(this.id.toString(), (String) cls.getName());
        this.tags.add((String) cls.getName());
    }

    public final OneTimeRequest build() {
        // Only a OneTimeRequestBuilder subclass can build; any other subclass throws
        // ClassCastException here.
        OneTimeRequestBuilder builder = (OneTimeRequestBuilder) this;

        OneTimeRequest request = new OneTimeRequest(builder);
        WorkDefinition spec = this.workSpec;
            int unsupported = 0;

        WorkConstraints constraints = spec.constraints;
            // Any trigger entry on API 24 or higher, or a battery-not-low, charging or idle
            // requirement, marks the constraints unsupported. Network and storage constraints
            // leave the value at 0.
            if (Build.VERSION.SDK_INT >= 24 && (constraints.triggers.entries.size() > 0 ? 1 : 0) != 0) {
                unsupported = 1;
            }
            if (constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle) {
                unsupported = 1;
            }
        if (this.workSpec.expedited && unsupported != 0) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        this.id = UUID.randomUUID();
        this.workSpec = new WorkDefinition(this.workSpec);
        this.workSpec.id = this.id.toString();
        return request;
    }

    public final OneTimeRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        this.workSpec.initialDelay = timeUnit.toMillis(duration);
        // A one-hour delay is 3,600,000 ms. The check rejects any delay that, added to the current
        // time in ms, would reach Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= this.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        return (OneTimeRequestBuilder) this;
    }

}
