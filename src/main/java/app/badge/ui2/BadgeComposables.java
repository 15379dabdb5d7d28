package app.badge.ui2;

import app.badge.entity.InterestSkillEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The interest skills DAO (implemented by InterestSkillDaoImpl). Its one transaction
 * (processBadgeItems) is written out here as a suspending function that resumes through
 * SuspendDaoContinuation and runs, through DispatchFunction, inside one database transaction.
 */
public abstract class BadgeComposables {
    /** Deletes every interest skill whose id is not in the list. */
    public abstract Object deleteAllExcept(List<String> ids, Continuation<? super Unit> continuation);

    public abstract Object insert(InterestSkillEntity skill, Continuation<? super Unit> continuation);

    /** Makes the stored interest skills exactly these, in one transaction (body: processBadgeItems). */
    public abstract Object insertAll(List<InterestSkillEntity> skills, Continuation<? super Unit> continuation);

    /**
     * The body of insertAll: the skills not in the list are deleted, then each one is written
     * (insert or replace). The frame keeps the DAO (dao) and first the list, then the iterator over
     * it (firstArgument); state holds the step.
     */
    public static Object processBadgeItems(BadgeComposables dao, List items, Continuation completion) {
        SuspendDaoContinuation frame;
        if (completion instanceof SuspendDaoContinuation
                && (((SuspendDaoContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendDaoContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendDaoContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.lastResult;
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.dao = dao;
                frame.firstArgument = items;
                List<String> ids = new ArrayList<>();
                for (Object item : items) {
                    ids.add(((InterestSkillEntity) item).interestSkillId);
                }
                frame.state = 1;
                if (dao.deleteAllExcept(ids, frame) == suspended) {
                    return suspended;
                }
                frame.firstArgument = ((List) frame.firstArgument).iterator();
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.firstArgument = ((List) frame.firstArgument).iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator remaining = (Iterator) frame.firstArgument;
        while (remaining.hasNext()) {
            frame.state = 2;
            if (frame.dao.insert((InterestSkillEntity) remaining.next(), frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
