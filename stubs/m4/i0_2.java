package m4;

import app.core.BaseEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: Room's migration container under a renamed name: migrations by start version, then by
 * end version.
 */
public class i0_2 {
    public final LinkedHashMap<Integer, TreeMap<Integer, BaseEvent>> a = new LinkedHashMap<>();

    public i0_2(int unused) {
    }

    public void a(BaseEvent... migrations) {
        for (BaseEvent migration : migrations) {
            a.computeIfAbsent(migration.priority, k -> new TreeMap<>()).put(migration.flags, migration);
        }
    }

    /**
     * The steps from start to end, each time taking the migration that goes furthest without
     * passing end; null when there is no path.
     */
    public List<BaseEvent> path(int start, int end) {
        List<BaseEvent> steps = new java.util.ArrayList<>();
        int at = start;
        while (at < end) {
            TreeMap<Integer, BaseEvent> from = a.get(at);
            Map.Entry<Integer, BaseEvent> step = from == null ? null : from.floorEntry(end);
            if (step == null || step.getKey() <= at) {
                return null;
            }
            steps.add(step.getValue());
            at = step.getKey();
        }
        return steps;
    }
}
