package app.badge.ui2;

import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeSkillCrossRef;
import app.badge.entity.BadgeUpdateEntity;
import app.badge.entity.BadgeWithSkills;
import app.badge.entity.SkillEntity;
import app.device.LocaleSource;
import app.locale.date.DateFormatHelper;

import badges.Badge;
import badges.Cost;
import badges.VerificationStatus2;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * The badges DAO (implemented by BadgeDatabase2) and its query helpers. The two transactions
 * (loadBadge, updateBadgeExistence) are written out here as suspending functions; each resumes
 * through its own frame (InsertContinuation, QueryContinuation) and runs, through DispatchFunction,
 * inside one database transaction.
 */
public abstract class BadgeUtils {
    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /**
     * The stored accepted and pending badges with their skills, in the given order (0 name, 1
     * issued date, 2 issuer, 3 update date); the flow emits again whenever the tables change.
     */
    public abstract Flow<List<BadgeWithSkills>> observeBadges(int order);

    /** The stored badge with this id and its skills, or null; emits again on every change. */
    public abstract Flow<BadgeWithSkills> observeBadge(String badgeId);

    /** Whether a badge with this id is stored (suspending; gives a Boolean). */
    public abstract Object badgeExists(String badgeId, Continuation<? super Boolean> continuation);

    public abstract Object insertBadge(BadgeEntity badge, Continuation<? super Unit> continuation);

    /** Rewrites a stored badge's columns except its pin and external-badge ids. */
    public abstract Object updateBadge(BadgeUpdateEntity badge, Continuation<? super Unit> continuation);

    public abstract Object insertSkills(List<SkillEntity> skills, Continuation<? super Unit> continuation);

    public abstract Object insertCrossRef(BadgeSkillCrossRef crossRef, Continuation<? super Unit> continuation);

    public abstract Object deleteBadgeRow(String badgeId, Continuation<? super Unit> continuation);

    public abstract Object deleteCrossRefs(String badgeId, Continuation<? super Unit> continuation);

    /** Deletes the badge and its skill links in one transaction (body: loadBadge). */
    public abstract Object deleteBadge(String badgeId, Continuation<? super Unit> continuation);

    /**
     * Stores each (badge, skills) pair in one transaction (body: updateBadgeExistence): a badge
     * already stored is updated and keeps its pin, a new one is inserted.
     */
    public abstract Object saveBadges(List<? extends Pair<BadgeEntity, ? extends List<SkillEntity>>> items,
                                      Continuation<? super Unit> continuation);

    /**
     * The body of deleteBadge: the badge's skill links go first, then the badge row. The frame
     * keeps the DAO (dao) and the id (savedValue) across the two steps; flags holds the step.
     */
    public static Object loadBadge(BadgeUtils dao, String badgeId, Continuation completion) {
        InsertContinuation frame;
        if (completion instanceof InsertContinuation
                && (((InsertContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (InsertContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new InsertContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.pendingResult;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.dao = dao;
                frame.savedValue = badgeId;
                frame.flags = 1;
                if (dao.deleteCrossRefs(badgeId, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The links are gone: now the badge row.
        BadgeUtils current = frame.dao;
        String id = (String) frame.savedValue;
        frame.dao = null;
        frame.savedValue = null;
        frame.flags = 2;
        if (current.deleteBadgeRow(id, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * The body of saveBadges. For each (badge, skills) pair: whether the badge is stored decides
     * between an update (the pin is kept) and an insert; then the skills and the badge's links to
     * them are written. The frame keeps the pair iterator (cursor), the current badge (entity),
     * and in state first the current skills, then the iterator over them.
     */
    public static Object updateBadgeExistence(BadgeUtils dao, List items, Continuation completion) {
        QueryContinuation frame;
        if (completion instanceof QueryContinuation
                && (((QueryContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (QueryContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new QueryContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.pendingResult;
        int step = frame.flags;
        if (step == 0) {
            ResultKt.throwOnFailure(result);
            frame.dao = dao;
            frame.cursor = items.iterator();
        } else {
            ResultKt.throwOnFailure(result);
        }
        while (true) {
            switch (step) {
                case 0: {
                    // The next pair: ask whether its badge is stored.
                    if (!frame.cursor.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Pair pair = (Pair) frame.cursor.next();
                    frame.entity = (BadgeEntity) pair.getFirst();
                    frame.state = pair.getSecond();
                    frame.flags = 1;
                    result = frame.dao.badgeExists(frame.entity.badgeId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 1;
                    break;
                }
                case 1: {
                    // Stored: update and keep the pin. New: insert.
                    BadgeEntity badge = frame.entity;
                    frame.flags = 2;
                    result = Boolean.TRUE.equals(result)
                            ? frame.dao.updateBadge(toUpdateEntity(badge), frame)
                            : frame.dao.insertBadge(badge, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 2;
                    break;
                }
                case 2: {
                    List<SkillEntity> skills = (List<SkillEntity>) frame.state;
                    frame.flags = 3;
                    result = frame.dao.insertSkills(skills, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    step = 3;
                    break;
                }
                case 3: {
                    // The links: state now walks the skills.
                    frame.state = ((List<SkillEntity>) frame.state).iterator();
                    step = 4;
                    break;
                }
                case 4: {
                    Iterator skills = (Iterator) frame.state;
                    if (!skills.hasNext()) {
                        frame.state = null;
                        frame.entity = null;
                        step = 0;
                        break;
                    }
                    SkillEntity skill = (SkillEntity) skills.next();
                    frame.flags = 4;
                    result = frame.dao.insertCrossRef(new BadgeSkillCrossRef(frame.entity.badgeId, skill.skill), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The columns of a stored badge that a sync rewrites: all but the pin and external ids. */
    public static BadgeUpdateEntity toUpdateEntity(BadgeEntity badge) {
        return new BadgeUpdateEntity(badge.badgeId, badge.badgeUrl, badge.userIdRef, badge.cost, badge.description,
                badge.expiresAt, badge.shareUrl, badge.imageUrl, badge.isPrivate, badge.isPublic, badge.issuedAt,
                badge.issuedTo, badge.issuerName, badge.level, badge.name, badge.state, badge.timeToEarn, badge.type,
                badge.isPublicIssuer, badge.externalBadgeVerificationState);
    }

    /** The date converter that the badge rows are written and read with. */
    public abstract DateFormatHelper getConverters();

    /**
     * The badge as the screens show it, with its dates in the device locale's dash style; null
     * when the row could not be read (an all-NULL row). The clock is the time the expiry would be
     * judged against: the expiry state is left unset (null), its type being still missing.
     */
    public static Badge mapToBadgeUi(BadgeWithSkills stored, Clock clock, LocaleSource localeService) {
        return toBadge(stored, new DateFormatHelper(localeService));
    }

    /**
     * The badge as the screens show it, or null for an all-NULL row. The badge is private when
     * the user has not made it public, and restricted when its issuer marked it private.
     */
    public static Badge toBadge(BadgeWithSkills stored, DateFormatHelper dates) {
        BadgeEntity badge = stored.badge;
        if (badge == null) {
            return null;
        }
        ArrayList<String> skills = new ArrayList<>();
        for (Object skill : stored.skills) {
            skills.add(((SkillEntity) skill).skill);
        }
        return new Badge(badge.badgeId, badge.name, badge.badgeUrl, badge.templateId, badge.issuerName, badge.issuerId,
                badge.issuedTo, dates.dateToString(badge.issuedAt), badge.description, dates.dateToString(badge.expiresAt),
                badge.type, badge.level, badge.timeToEarn, mapBadgeCost(badge.cost), null, !badge.isPublic,
                badge.isPrivate, badge.state == BadgeStateJson.PENDING, badge.isPinned, badge.imageUrl, skills,
                badge.isPublicIssuer, badge.isExternal, badge.externalBadgeId, badge.externalBadgeCriteria,
                toVerificationStatus(badge.externalBadgeVerificationState));
    }

    /** The cost as the screens show it; null stays null. */
    public static Cost mapBadgeCost(BadgeCostJson cost) {
        if (cost == null) {
            return null;
        }
        switch (cost) {
            case FREE:
                return Cost.FREE;
            case PAID:
                return Cost.PAID;
            default:
                return Cost.NON_APPLICABLE;
        }
    }

    private static VerificationStatus2 toVerificationStatus(BadgeVerificationStateJson state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case VERIFIED:
                return VerificationStatus2.VERIFIED;
            case UNVERIFIED:
                return VerificationStatus2.UNVERIFIED;
            default:
                return VerificationStatus2.UNKNOWN;
        }
    }
}
