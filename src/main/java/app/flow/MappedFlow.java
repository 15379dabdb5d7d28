package app.flow;

import app.badge.entity.SkillEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of another flow (kotlinx-coroutines' map operator, one class for
 * the app's mappings); kind picks the mapping. Kind 6: a feature flag's value to whether it is on.
 * Kind 7: a list of SkillEntity rows to the list of their skill names.
 * Kind 8: a badge (or null) unchanged. Kind 9: whether unread notifications exist, to a ReadState.
 * Kind 10: a paging snapshot of stored notifications to their notification models.
 */
public final class MappedFlow implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 6:
                return Boolean.TRUE.equals(value);
            case 7: {
                List<app.update.SkillItem> skills = new ArrayList<>();
                for (Object row : (List<?>) value) {
                    skills.add(new app.update.SkillItem(((SkillEntity) row).skill, false, null));
                }
                return new app.update.SkillList(skills);
            }
            case 8:
                // The badge lookup (BadgeLookup.loadBadge): each badge (or null) as it comes.
                return value;
            case 9:
                // Whether unread notifications exist, as the wallet's notification read state.
                return Boolean.TRUE.equals(value) ? notification.ReadState.UNREAD : notification.ReadState.READ;
            case 10:
                // The notification list (NotificationsViewModel): each stored NotificationEntity of
                // a paging snapshot to its notification model.
                return ((androidx.paging.PagingData<?>) value).map(entity -> ((app.notifications.NotificationMappingCoroutine)
                        new app.notifications.NotificationMappingCoroutine(null).create(entity, null)).invokeSuspend(kotlin.Unit.INSTANCE));
            default:
                throw new IllegalArgumentException("Unknown mapping kind " + this.kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.upstream.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }
}
