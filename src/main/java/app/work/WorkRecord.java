/*
 * Base for built work requests. It pairs a UUID with its WorkDefinition and a tag set, and it
 * stores the set as passed, without copying it.
 */
package app.work;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import spec.WorkDefinition;

public abstract class WorkRecord {
    public final Set tags;
    public final UUID id;
    public final WorkDefinition workSpec;

    public WorkRecord(UUID uuid, WorkDefinition spec, HashSet hashSet) {
        this.id = uuid;
        this.workSpec = spec;
        this.tags = hashSet;
    }

}
