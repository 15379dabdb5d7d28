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
    /** The divider between a sheet's entries (in a column): a full-width material divider at its defaults. */
    /** A sort option field: a "RadioButton" node with the option's name whose click runs onSelect with it. */
    public static void fieldContent(app.repository.BadgeSortOption option, functions.OneArgFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "RadioButton", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(String.valueOf(option));
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * A secondary header: a "Header" node with text whose click runs onClick (back); scrolled only
     * shows its divider, which is not drawn; the icon composes inside it.
     */
    public static void SecondaryHeader(app.ui.search.SearchBarComposables scope, androidx.compose.ui.Modifier modifier,
            String text, boolean scrolled, float elevation, Object icon, hg.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Header", modifier, node -> {
            node.setText(text);
            if (onClick != null) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke());
            }
            return kotlin.Unit.INSTANCE;
        }, icon);
    }

    /**
     * A search-history row: a "History" node showing the query, whose tap hands the query to
     * onQueryChange; inside it a "Button" labelled explore_search_history_delete runs onDelete.
     */
    public static void SearchField(String query, functions.OneArgFunction onQueryChange, functions.ClickHandler onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        String delete = composer.consume(androidx.compose.ui.platform.p0_2.b).getString(
                com.miletix.android.R.string.explore_search_history_delete, query);
        material.TextComposables.emitNode(composer, "History", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(query);
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.invoke(query));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Button", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("Button");
                node.setContentDescription(delete);
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onDelete.invoke());
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A page header given nothing to show (ExploreLambda kind 5, held by HeaderTextStyleHolder): a "Header" node only. */
    public static void PageHeader(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Header", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /**
     * A list's page header: a "Header" node showing the title, with the description as its
     * description; its click opens the sort options (onSortClicked).
     */
    public static void PageHeader(String title, String description, int count, i4.Navigator items,
            functions.ClickHandler onSortClicked, functions.ClickHandler onSecondarySortClicked,
            functions.OneArgFunction onItemClicked, functions.OneArgFunction onSaveClicked,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        material.TextComposables.emitNode(composer, "Header", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(title);
            node.setContentDescription(description);
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSortClicked.invoke());
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A section title: a "Title" node showing text; the size only changes how it is drawn. */
    public static void SectionTitle(androidx.compose.ui.Modifier modifier, String text, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Title", (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void Divider(app.ui.search.SearchBarComposables scope, androidx.compose.runtime.Composer composer, int changed) {
        material.Dividers.Divider(androidx.compose.ui.Modifier.Companion, 0L, 1.0f, 0.0f, composer, 0, 14);
    }

    /** Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): the indicator under the current page's tab (recorded only). */
    public static androidx.compose.ui.Modifier pagerTabIndicator(app.pager.core.i0_2 pagerState, java.util.List tabPositions) {
        return androidx.compose.ui.LayoutElement.chain(androidx.compose.ui.Modifier.Companion, "pagerTabIndicatorOffset", pagerState.i(), tabPositions);
    }

    /** A status row's header (ExploreStatusItem 0): a "Header" node, selected when flagged. */
    public static void renderHeader(boolean flagged, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Header", androidx.compose.ui.Modifier.Companion, node -> {
            node.setSelected(flagged);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * Explore's empty state: an "EmptyState" node in place of the list, selected when flagged
     * (the explore filters are set, so the empty list comes from them).
     */
    public static void ExploreEmptyState(boolean flagged, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "EmptyState", androidx.compose.ui.Modifier.Companion, node -> {
            node.setSelected(flagged);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The app's clearable text field: a "TextField" node showing title (its text), with subtitle as
     * its description and hint shown while it is empty; typing runs onValueChange with the new text
     * while enabled and not read-only. The leading icon composes inside it.
     */
    public static void ClearableTextField(app.ui.search.SearchBarComposables scope, String title, String subtitle,
            String hint, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, long color, boolean readOnly,
            boolean singleLine, boolean multiline, int minLines, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int changed2, int defaults) {
        composer.startReplaceableGroup(-1087546334);
        boolean editable = enabled && !readOnly;
        material.TextComposables.emitNode(composer, "TextField", modifier, node -> {
            node.setText(title == null || title.isEmpty() ? hint : title);
            node.setContentDescription(subtitle);
            node.setEnabled(editable);
            node.setOnValueChange(editable ? onValueChange : null);
            return kotlin.Unit.INSTANCE;
        }, leadingIcon);
        composer.endReplaceableGroup();
    }

    /** A plain string as a UI text (a server-given message shown as it is). */
    public static com.miletix.android.presentationcommon.ui.util.StringText toTextWrapper(String text) {
        return new com.miletix.android.presentationcommon.ui.util.StringText(text);
    }

    /** A plain string as a UiText. */
    public static com.miletix.android.presentationcommon.ui.util.UiText asText(String text) {
        return new com.miletix.android.presentationcommon.ui.util.StringText(text);
    }

    /**
     * A confirmation dialog: a "Dialog" node titled title, with the message and two buttons,
     * confirm (in confirmColor) and dismiss. A defaulted dismissText (bit 3) is the platform's
     * "Cancel".
     */
    public static void confirmDialog(com.miletix.android.presentationcommon.ui.util.UiText title,
            com.miletix.android.presentationcommon.ui.util.UiText message,
            com.miletix.android.presentationcommon.ui.util.UiText confirmText,
            com.miletix.android.presentationcommon.ui.util.UiText dismissText, long confirmColor,
            hg.a_2 onConfirm, hg.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1087546330);
        android.content.res.Resources resources = resourcesOf(composer);
        String dismissLabel = (defaults & 8) != 0 || dismissText == null
                ? resources.getString(android.R.string.cancel) : dismissText.resolve(resources);
        dialog(title.resolve(resources), message == null ? null : message.resolve(resources),
                confirmText.resolve(resources), onConfirm, dismissLabel, onDismiss, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The app's status bar style around content: darkIcons picks the colour of the status bar's
     * icons, which is not drawn here; content composes as it is.
     */
    public static void StatusBarStyle(boolean darkIcons, androidx.compose.runtime.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1087546332);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endReplaceableGroup();
    }

    /**
     * An error dialog: a "Dialog" node titled title, with the message and one button that runs
     * onDismiss. A defaulted buttonText (bit 2) is the platform's "OK".
     */
    public static void errorDialog(com.miletix.android.presentationcommon.ui.util.UiText title,
            com.miletix.android.presentationcommon.ui.util.UiText message,
            com.miletix.android.presentationcommon.ui.util.UiText buttonText, functions.ClickHandler onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1087546331);
        android.content.res.Resources resources = resourcesOf(composer);
        String buttonLabel = (defaults & 4) != 0 || buttonText == null
                ? resources.getString(android.R.string.ok) : buttonText.resolve(resources);
        dialog(title.resolve(resources), message == null ? null : message.resolve(resources), buttonLabel, onDismiss,
                null, null, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The app's top bar: a "TopAppBar" node showing title, with a back button that runs onBack
     * (none when onBack is null). scrolled and elevation only change the drawn shadow, which is
     * not drawn here; actions (bit 4 of defaults) are none by default.
     */
    public static void topBar(app.ui.search.SearchBarComposables style, androidx.compose.ui.Modifier modifier,
            String title, boolean scrolled, float elevation, Object actions, functions.ClickHandler onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1087546332);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (onBack != null) {
                material.TextComposables.emitNode(inner, "IconButton", null, node -> {
                    node.setRole("Button");
                    node.setContentDescription("Back");
                    node.setOnClick(onBack);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            if ((defaults & 16) == 0 && actions != null) {
                material.TextComposables.invokeContent(actions, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "TopAppBar", modifier, node -> {
            node.setText(title);
            return kotlin.Unit.INSTANCE;
        }, content);
        composer.endReplaceableGroup();
    }

    /**
     * An explore badge's details: its two tabs (the solrelio.TabSelectorContent
     * variant 0, "Badge details" and "Skills", each turning the pager) over its pages in a pager
     * (the PagerContentLambda: page 0
     * exploreDetailsPage with the issuer, onOpen, the activity link, onDisplay, and the endorsements,
     * onSelect with the endorsement's URL; page 1 BadgeComposables.showSolreLio).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SolreLio(app.badge.explore.ExploreBadge badge, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDisplay, kotlin.jvm.functions.Function1 onSelect, boolean isPublicIssuer,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1087546334);
        app.pager.core.j0_2 pagerState = (app.pager.core.j0_2) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> new app.pager.core.j0_2(0, () -> 2), composer, 0);
        androidx.compose.runtime.ScopeHolder scopeHolder = (androidx.compose.runtime.ScopeHolder) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> new androidx.compose.runtime.ScopeHolder(androidx.compose.runtime.ComposeRuntime.scopeContext(composer)), composer, 0);
        material.TextComposables.emitNode(composer, "TabRow", androidx.compose.ui.Modifier.Companion, null,
                new solrelio.TabSelectorContent(pagerState, scopeHolder.getCoroutineScope(), 0));
        app.ui.compose2.PagerContentLambda pages = new app.ui.compose2.PagerContentLambda(changed, badge, onOpen, onDisplay, onSelect, isPublicIssuer);
        y.p_2.a(pagerState, androidx.compose.ui.Modifier.Companion, null, null, 0, 0.0F, null, null, true, false, null, null,
                (hg.g_2) (scope, page, c, ch) -> pages.invoke(app.pager.core.PagerScope.INSTANCE, page, c, ch), composer, 0, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * An explore badge's first page: its description, "Learn more" (onLearnMore), the issuer
     * (onIssuer; enabled for a public issuer) and its endorsements, each a link card
     * (app/ui/compose2/LinkCardContent) whose click hands onEndorsement its URL when it has one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void exploreDetailsPage(app.badge.explore.ExploreBadge badge, boolean isPublicIssuer, kotlin.jvm.functions.Function0 onIssuer,
            kotlin.jvm.functions.Function0 onLearnMore, kotlin.jvm.functions.Function1 onEndorsement, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1087546335);
        app.ui.compose.EnumParser.screenText(composer, badge.description);
        app.ui.compose.EnumParser.screenButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_details_learn_more, composer),
                null, true, false, onLearnMore);
        app.ui.compose.EnumParser.screenButton(composer, badge.issuer, null, isPublicIssuer, false, onIssuer);
        for (Object item : badge.endorsements) {
            com.miletix.android.dataremote.network.model.EndorsementJson endorsement = (com.miletix.android.dataremote.network.model.EndorsementJson) item;
            kotlin.jvm.functions.Function0<?> onClick = () -> endorsement.url == null ? kotlin.Unit.INSTANCE : onEndorsement.invoke(endorsement.url);
            material.TextComposables.emitNode(composer, "Card", androidx.compose.ui.Modifier.Companion, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.ui.compose2.LinkCardContent(0, endorsement.endorser.imageUrl,
                            endorsement.endorser.name, endorsement.description, onClick, endorsement.url != null).invoke(app.compose.callbacks.CardScope.INSTANCE, c, 0));
        }
        composer.endReplaceableGroup();
    }

    /**
     * The app's text button: a "Button" node showing text that runs onClick while enabled. The
     * style and color only change how it is drawn, which is not done here.
     */
    public static void textButton(Object style, String text, functions.ClickHandler onClick,
            androidx.compose.ui.Modifier modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1087546333);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button", modifier, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setEnabled(isEnabled);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }

    public static android.content.res.Resources resourcesOf(androidx.compose.runtime.Composer composer) {
        android.content.Context context =
                (android.content.Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        return context.getResources();
    }

    /** A "Dialog" node: the title, the message as a text, then a confirm and an optional dismiss button. */
    private static void dialog(String title, String message, String confirmLabel, hg.a_2 onConfirm,
            String dismissLabel, hg.a_2 onDismiss, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (message != null) {
                material.TextComposables.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
            }
            button(confirmLabel, onConfirm, inner);
            if (dismissLabel != null) {
                button(dismissLabel, onDismiss, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "Dialog", null, node -> {
            node.setText(title);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    private static void button(String label, hg.a_2 onClick, androidx.compose.runtime.Composer composer) {
        app.ui.compose.EnumParser.screenButton(composer, label, true, false, onClick);
    }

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
     * The badge as the screens show it, with its dates in the device locale's dash style and its
     * expiry judged against the clock; null when the row could not be read (an all-NULL row).
     */
    public static Badge mapToBadgeUi(BadgeWithSkills stored, Clock clock, LocaleSource localeService) {
        return toBadge(stored, new DateFormatHelper(localeService), clock);
    }

    /** The badge as the screens show it (see the other toBadge), its expiry judged against the device's clock. */
    public static Badge toBadge(BadgeWithSkills stored, DateFormatHelper dates) {
        return toBadge(stored, dates, Clock.systemDefaultZone());
    }

    /**
     * The badge as the screens show it, or null for an all-NULL row. The badge is private when
     * the user has not made it public, and restricted when its issuer marked it private. A row
     * that names no earner (an external badge's) gives an empty one.
     */
    public static Badge toBadge(BadgeWithSkills stored, DateFormatHelper dates, Clock clock) {
        BadgeEntity badge = stored.badge;
        if (badge == null) {
            return null;
        }
        ArrayList<String> skills = new ArrayList<>();
        for (Object skill : stored.skills) {
            skills.add(((SkillEntity) skill).skill);
        }
        return new Badge(badge.badgeId, badge.name, badge.badgeUrl, badge.templateId, badge.issuerName, badge.issuerId,
                badge.issuedTo == null ? "" : badge.issuedTo, dates.dateToString(badge.issuedAt), badge.description, dates.dateToString(badge.expiresAt),
                badge.type, badge.level, badge.timeToEarn, mapBadgeCost(badge.cost),
                badge.expiresAt != null && badge.expiresAt.getTime() <= clock.millis() ? app.ui.compose.EnumParser.EXPIRED
                        : app.ui.compose.EnumParser.NOT_EXPIRED, !badge.isPublic,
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
    /**
     * The wallet's sort sheet: a "Sheet" node described "BadgeSortSheet" with one option a sort
     * order (selected: the wallet's current one), drawn by the ButtonContentLambda mode 1 (the
     * label after a check mark on the current one), each tap through CallbackRunnable (kinds 2-5) into
     * BadgeOptionClickHandler (kind 0); BadgeWalletLoader closes the sheet once the choice is kept.
     */
    public static void BadgeWalletScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel.class, composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.BadgeWalletLoader(model, (g4.q_2) navController, null), composer);
        Object state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        app.repository.BadgeSortOption current = state instanceof app.badges2.BadgeWallet ? ((app.badges2.BadgeWallet) state).badgeSortFilter : null;
        android.content.res.Resources resources = resourcesOf(composer);
        app.badge.nav.BadgeOptionClickHandler onOptionClick = new app.badge.nav.BadgeOptionClickHandler(model, 0);
        functions.OneArgFunction<Object, Object> onOption = onOptionClick::invoke;
        int[] labels = {com.miletix.android.R.string.wallet_sort_name, com.miletix.android.R.string.wallet_sort_earned,
                com.miletix.android.R.string.wallet_sort_issuer, com.miletix.android.R.string.wallet_sort_updated};
        material.TextComposables.emitNode(composer, "Sheet", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("BadgeSortSheet");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                app.repository.BadgeSortOption option = app.repository.BadgeSortOption.values()[i];
                String label = resources.getString(labels[i]);
                app.ui.layout.CallbackRunnable onClick = new app.ui.layout.CallbackRunnable(2 + i, onOption);
                material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "RadioButton", androidx.compose.ui.Modifier.Companion, node -> {
                    node.setText(label);
                    node.setSelected(option == current);
                    node.setOnClick(onClick);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, flags) -> new app.feature.pager.ButtonContentLambda(0, 1, label,
                        option == current).G(app.compose.callbacks.r1_2.INSTANCE, row, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The decorative swirl of a step (index from 0): an "Image" node described by its step; nothing is drawn. */
    public static void showSwirlIcon(int index, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Image", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("swirl " + index);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * A call-to-action card: a "Card" node with the title and message, and a button with the action
     * label that runs onClick. The flag, image and colours only change how it is drawn.
     */
    public static void showCallToActionCard(androidx.compose.ui.Modifier modifier, com.miletix.android.presentationcommon.ui.util.UiText title,
            com.miletix.android.presentationcommon.ui.util.UiText message, boolean highlighted, int image, long background, long contentColor,
            com.miletix.android.presentationcommon.ui.util.UiText action, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        android.content.res.Resources resources = resourcesOf(composer);
        material.TextComposables.emitNode(composer, "Card", modifier, node -> {
            node.setText(title.resolve(resources));
            node.setContentDescription(message.resolve(resources));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            button(action.resolve(resources), onClick, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * A badge's how-to-earn sheet: a "Screen" node described HowToEarnScreen holding the sheet
     * (EarnBadgeSheet) with "Close" (HowToEarnClickAction), once loaded the requirements column
     * (app.flow.ScreenContentLambda case 5: the description, then HowToEarnComposable: the
     * criteria, and the standards where given, each a link) and its footer (where the badge has an
     * earn link, "Earn this badge", HowToEarnUrlAction 0, and the provider line). Its events
     * collector closes it and opens the links.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HowToEarnScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel.class, composer);
        composer.startReplaceableGroup(-1379452781);
        explore.BadgeInfo state = (explore.BadgeInfo) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new com.miletix.android.presentationfeature.ui.explore.HowToEarnEventsCollector(model, navController, null), composer);
        app.scroll.ScrollState scroll = (app.scroll.ScrollState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null, () -> new app.scroll.ScrollState(0), composer, 0);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("HowToEarnScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            boolean loaded = state instanceof explore.CriteriaBadgeState || state instanceof explore.WithStandardsState;
            functions.Shape criteria = !loaded ? null : (functions.Shape) (cc, f) -> new app.flow.ScreenContentLambda(scroll,
                    new com.miletix.android.presentationfeature.ui.explore.HowToEarnComposable(state, model, state instanceof explore.CriteriaBadgeState ? 0 : 1), 0, 5)
                    .invoke(new androidx.compose.foundation.layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), cc, 0);
            EarnBadgeSheet(state.getEarnUrl(), state.getIssuer(), new com.miletix.android.presentationfeature.ui.explore.HowToEarnClickAction(model, 0),
                    new com.miletix.android.presentationfeature.ui.explore.HowToEarnUrlAction(model, 0), criteria, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
    /**
     * An issuer's collection screen: a "Screen" node described IssuerCollectionDetailsScreen with
     * "Back", the collection's name, description and badge count (when the issuer's loaded
     * collections hold it) and its badges (a row each: tap opens it, BadgeClickHandler 0; the save
     * toggle saves or unsaves it, BadgeClickHandler 1); a failed load shows the badges-unavailable
     * item (BadgesUnavailableContent kind 1) with "Try again" (DispatchLambda 17). Its events collector (CollectIssuerDetailsFlow) opens a badge.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IssuerCollectionDetailsScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel.class, composer);
        composer.startReplaceableGroup(-1825105361);
        app.issuer.details.IssuerCollectionDetailsState state = (app.issuer.details.IssuerCollectionDetailsState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.issuer.details2.CollectIssuerDetailsFlow(model, navController, null), composer);
        lazypaging.PagingItemsHolder badges = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) state.badgeFlow, composer);
        String back = hb.BinaryIo.stringResource(com.miletix.android.R.string.issuer_details_back, composer);
        app.badge.collection.IssuerBadgeCollection collection = state.collection;
        String count = collection == null ? null : composer.consume(androidx.compose.ui.platform.p0_2.b).getResources()
                .getQuantityString(com.miletix.android.R.plurals.issuer_details_badges_total, collection.badgeCount, collection.badgeCount);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("IssuerCollectionDetailsScreen");
            node.setText(collection == null ? null : collection.collectionName);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) c;
            button(back, () -> navController.navigateUp(), content);
            content.startReplaceableGroup(collection == null ? 1 : 2);
            if (collection != null) {
                app.ui.compose.EnumParser.screenText(content, collection.collectionDetails);
                app.ui.compose.EnumParser.screenText(content, count);
            }
            content.endReplaceableGroup();
            app.badge.ui2.BadgeComposables.exploreBadgeItems(badges, new app.issuer.details2.BadgeClickHandler(model, 0), new app.issuer.details2.BadgeClickHandler(model, 1),
                    new app.dispatch.DispatchLambda(17, model), com.miletix.android.R.string.issuer_details_empty_badges, content);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
    /**
     * The job-title sheet: the search (the typed title first, then up to five titles found), a
     * picked title goes back to where the sheet was opened (JobTitleLoadCoroutine), Close, and the
     * error dialog's OK.
     */
    public static void JobTitleScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel.class, composer);
        app.jobtitle.JobTitleState state = (app.jobtitle.JobTitleState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.onboarding.semantics.JobTitleLoadCoroutine(model, navController, null), composer);
        String title = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_edit_job_title, composer);
        onboarding.OnboardingScreens.searchStep(composer, "JobTitleScreen", title, title, state.search, state.jobTitles, state.searchInProgress,
                new app.onboarding.semantics.JobTitleResultHandler(model, 1), new app.onboarding.semantics.JobTitleResultHandler(model, 0),
                new app.onboarding.semantics.JobTitleActionLambda(model, 1),
                new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.error_title), state.errorMessageState,
                new app.onboarding.semantics.JobTitleActionLambda(model, 0),
                state.updateInProgress ? app.search.ui.OnboardingSingletons.profileInfoLambda : null);
    }
    /**
     * The notifications screen: a "Screen" node described NotificationsScreen holding the list
     * (NotificationsList: back through NotificationsActionHandler 1, the settings action through 0,
     * a tap on a row opening a badge's notification through NotificationCardTapped and "Mark as
     * read" sending MarkNotificationRead, both through NotificationsEventHandler 0).
     * NotificationsCollector follows the view model's events.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NotificationsScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel.class, composer);
        composer.startReplaceableGroup(-1182040325);
        notificationsui.NotificationsState state = (notificationsui.NotificationsState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.notifications2.NotificationsCollector(model, navController, null), composer);
        hg.c_2 onEvent = new app.notifications2.NotificationsEventHandler(model, 0);
        functions.OneArgFunction onItemClicked = item -> {
            if (item instanceof app.notifications.model.NotificationWithData) {
                app.notifications.model.NotificationWithData tapped = (app.notifications.model.NotificationWithData) item;
                onEvent.invoke(new app.notifications.ui.NotificationCardTapped(tapped.notificationId, tapped.data, tapped.type, tapped.isUnread()));
            }
            return Unit.INSTANCE;
        };
        functions.OneArgFunction onMarkRead = item -> onEvent.invoke(new app.notifications.ui.MarkNotificationRead(((app.notifications.model.NotificationItem) item).notificationId));
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("NotificationsScreen");
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            NotificationsList(new app.notifications2.NotificationsActionHandler(model, 1), new app.notifications2.NotificationsActionHandler(model, 0),
                    state, state.getStatuses(), onItemClicked, onMarkRead, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The notifications list: a LazyColumn whose rows BadgeLazyColumnBuilder (variant 1) adds: its
     * sticky header (ComposeSlotLambda kind 2: notifications_title, whose tap runs onBack, and the
     * settings action, onSettings), then the state's paged notifications (ExploreListItemContent
     * kind 1: a row each, its mark-read progress from statuses, whose tap runs onItemClicked and whose
     * "Mark as read" runs onMarkRead) or, when there are none, notifications_empty_message
     * (NotificationsFlags). Its restart is app/animation/ContentLambda kind 4.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NotificationsList(functions.ClickHandler onBack, functions.ClickHandler onSettings,
            notificationsui.NotificationsState state, java.util.Map statuses, functions.OneArgFunction onItemClicked,
            functions.OneArgFunction onMarkRead, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1611437069);
        lazypaging.PagingItemsHolder notifications = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((Flow) state.getNotifications(), restart);
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) app.ui.compose.EnumParser.rememberSaveable(
                new Object[0], null, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0), restart, 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true,
                new app.badge.nav.BadgeLazyColumnBuilder(notifications, statuses, onItemClicked, onMarkRead, listState, onBack, 0, onSettings),
                restart, 0, 253);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.animation.ContentLambda(onBack, onSettings, state, statuses, onItemClicked, onMarkRead, changed, 4));
        }
    }
    /**
     * The profile-URL edit sheet: a "Screen" node described "MiletixUrlEditScreen" (see editSheet) with
     * the URL's slug in a field (MiletixUrlInputHandler 0), Done (MiletixUrlEditActions 2), close (1)
     * and the error's OK (0); MiletixUrlEditCollector goes back once the view model dismisses it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void UrlEditScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel.class, composer);
        composer.startReplaceableGroup(-1087546335);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.profile.edit.MiletixUrlEditCollector(model, navController).invoke((kotlin.coroutines.Continuation) continuation), composer);
        editstate.CredlyUrlEditState state = (editstate.CredlyUrlEditState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        editSheet("MiletixUrlEditScreen", com.miletix.android.R.string.profile_edit_miletix_url, state.input,
                new app.profile.edit.MiletixUrlInputHandler(model, 0), state.updateInProgress, state.errorMessage,
                new app.profile.edit.MiletixUrlEditActions(model, 2), new app.profile.edit.MiletixUrlEditActions(model, 1),
                new app.profile.edit.MiletixUrlEditActions(model, 0), composer);
        composer.endReplaceableGroup();
    }

    /**
     * A profile field's edit sheet: a "Screen" node described by name, with a top bar titled by the
     * title resource whose back runs onClose, a text field holding value (typing runs onValueChange),
     * "Done" (enabled while no update runs) running onDone, and while error is set an error dialog
     * whose OK runs onErrorDismiss.
     */
    public static void editSheet(String name, int title, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean updateInProgress, com.miletix.android.presentationcommon.ui.util.UiText error,
            functions.ClickHandler onDone, functions.ClickHandler onClose, functions.ClickHandler onErrorDismiss,
            androidx.compose.runtime.Composer composer) {
        android.content.res.Resources resources = resourcesOf(composer);
        String label = resources.getString(title);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription(name);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            topBar(null, null, label, false, 0.0F, null, onClose, inner, 0, 0);
            ClearableTextField(null, value, label, label, onValueChange, null, null, !updateInProgress, 0L, false, true,
                    false, 1, 1, inner, 0, 0, 0);
            textButton(null, resources.getString(com.miletix.android.R.string.button_done), onDone, null, 0L,
                    !updateInProgress, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (error != null) {
            errorDialog(new com.miletix.android.presentationcommon.ui.util.ResourceText(com.miletix.android.R.string.error_title),
                    error, null, onErrorDismiss, composer, 0, 4);
        }
    }
    /** The badge wallet, the screen an unknown destination shows: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("BadgeWalletScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel.class, composer), null, composer);
    }
    /**
     * The notifications header's action button (its settings): a "Button" node described
     * notifications_settings_content_description whose click runs onClick.
     */
    public static void ActionButton(app.ui.search.ColumnScope scope, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String description = resourcesOf(composer).getString(com.miletix.android.R.string.notifications_settings_content_description);
        material.TextComposables.emitNode(composer, "Button", (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("Button");
            node.setContentDescription(description);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * The job-search preferences: a ConstraintLayout whose content is the
     * JobSearchScreen (the step's icon, the header with Back, and the pager whose pages
     * JobSearchPagerContent draws, one step each). Its restart is the JobSearchBodyLambda.
     */
    public static void JobSearchContent(hg.c_2 onPageChange, app.pager.core.i0_2 pagerState,
            com.miletix.android.dataremote.network.model.JobSearchStatus status, hg.c_2 onSelect, hg.a_2 onDone,
            app.jobsearch.CareerLevel careerLevel, hg.c_2 onCareerLevelSelect, hg.a_2 onCareerLevelDone,
            app.jobsearch.WorkplacePreferencesState workplace, hg.c_2 onWorkplaceChange, hg.a_2 onWorkplaceDone,
            app.jobsearch.EmploymentPreferencesState employment, hg.c_2 onEmploymentChange, hg.a_2 onEmploymentDone,
            app.jobsearch.VisaStatus visa, hg.c_2 onVisaChange, hg.a_2 onVisaDone, boolean showHints,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1402145814);
        constraints.ConstraintLayoutKt.ConstraintLayout(androidx.compose.ui.Modifier.Companion, restart,
                (scope, onHelpersChanged) -> new ui.constraint.JobSearchScreen(scope, onHelpersChanged, pagerState, false, 0,
                        onPageChange, status, onSelect, onDone, careerLevel, onCareerLevelSelect, onCareerLevelDone, workplace,
                        onWorkplaceChange, onWorkplaceDone, 0, employment, onEmploymentChange, onEmploymentDone, visa, onVisaChange,
                        onVisaDone, showHints));
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new ui.constraint.JobSearchBodyLambda(onPageChange, pagerState, status, onSelect, onDone, careerLevel,
                    onCareerLevelSelect, onCareerLevelDone, workplace, onWorkplaceChange, onWorkplaceDone, employment, onEmploymentChange,
                    onEmploymentDone, visa, onVisaChange, onVisaDone, showHints, changed, changed1, changed2));
        }
    }

    /** The job search's first step: its page (PreferencesScreenContent kind 10), the three statuses and Continue. */
    public static void JobSearchStatusStep(com.miletix.android.dataremote.network.model.JobSearchStatus status, hg.c_2 onSelect,
            hg.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        jobSearchPage(status, onSelect, onDone, 10, 28, composer, changed);
    }

    /** The career level step: its headline, the career-level picker (the slider) and Continue. */
    public static void WorkExperienceStep(app.jobsearch.CareerLevel careerLevel, hg.c_2 onSelect, hg.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = resourcesOf(composer);
        app.ui.compose.EnumParser.screenText(composer, res.getString(com.miletix.android.R.string.career_level_headline));
        app.ui.search.ColumnScope.CAREER_LEVELS.CareerLevelPicker(careerLevel, onSelect::invoke, composer, 0);
        jobSearchOption(composer, res.getString(com.miletix.android.R.string.button_continue), false, onDone::l);
    }

    /** The workplace step: its page (PreferencesScreenContent kind 11), in person, remote and hybrid (each toggled by ToggleCopyHandler) and Continue. */
    public static void renderPreferences(app.jobsearch.WorkplacePreferencesState workplace, hg.c_2 onChange, hg.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        jobSearchPage(workplace, onChange, onDone, 11, 29, composer, changed);
    }

    /** The employment step: its page (PreferencesScreenContent kind 8), the four kinds of work (each toggled by ToggleLambda) and Continue. */
    public static void PreferencesStep(app.jobsearch.EmploymentPreferencesState employment, hg.c_2 onChange, hg.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        jobSearchPage(employment, onChange, onDone, 8, 26, composer, changed);
    }

    /**
     * A job-search page drawn by its content (PreferencesScreenContent kind): value's
     * options report to onChange, Continue runs onDone; its restart is app/ui5/ScreenContentLambda
     * kind restart (the page again through its w5.c_2 name).
     */
    private static void jobSearchPage(Object value, hg.c_2 onChange, hg.a_2 onDone, int kind, int restart,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1702398000 + restart);
        new app.flow.PreferencesScreenContent(new app.ui.layout.Scope(), () -> kotlin.Unit.INSTANCE, value, onDone::l, 0,
                onChange::invoke, kind).invoke(group, 0);
        androidx.compose.runtime.ScopeUpdateScope update = group.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui5.ScreenContentLambda(value, onChange, onDone, changed, restart));
        }
    }

    /** The visa step: its headline, yes and no (one chosen) and Done. */
    public static void renderVisaPrompt(app.jobsearch.VisaStatus visa, hg.c_2 onChange, hg.a_2 onDone, boolean showHints,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.res.Resources res = resourcesOf(composer);
        app.ui.compose.EnumParser.screenText(composer, res.getString(com.miletix.android.R.string.visa_sponsorship_headline));
        jobSearchOption(composer, res.getString(com.miletix.android.R.string.visa_sponsorship_yes), visa == app.jobsearch.VisaStatus.YES_VISA,
                () -> onChange.invoke(app.jobsearch.VisaStatus.YES_VISA));
        jobSearchOption(composer, res.getString(com.miletix.android.R.string.visa_sponsorship_no), visa == app.jobsearch.VisaStatus.NO_VISA,
                () -> onChange.invoke(app.jobsearch.VisaStatus.NO_VISA));
        jobSearchOption(composer, res.getString(com.miletix.android.R.string.button_done), false, onDone::l);
    }

    /** One option or button of a job-search page: an "Item" node with its text, selected when chosen. */
    private static void jobSearchOption(androidx.compose.runtime.Composer composer, String text, boolean selected,
            kotlin.jvm.functions.Function0<Object> onClick) {
        material.TextComposables.emitNode(composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(text);
            node.setSelected(selected);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /** The job title search's preview: a "Preview" node only. */
    public static void JobTitleSearchContent(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /**
     * A confirmation dialog (the Kotlin ConfirmationDialog of CommonDialogs hands on to it): the
     * title, the message, the title again on the confirm button (onConfirm) and the platform's
     * "Cancel" (onDismiss). Its restart is app/ui/content/ContentLambda kind 1.
     */
    public static void ConfirmDialog(com.miletix.android.presentationcommon.ui.util.UiText title,
            com.miletix.android.presentationcommon.ui.util.UiText message, functions.ClickHandler onConfirm,
            functions.ClickHandler onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-369233411);
        confirmDialog(title, message, title, null, 0L, onConfirm, onDismiss, restart, 0, 8);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.content.ContentLambda(title, message, onConfirm, onDismiss, changed, 1));
        }
    }

    /**
     * A badge to accept, as a card: its name and issuer as text nodes and an "Accept" button that
     * runs onAccept (the image only changes how it would be drawn). Restarted by
     * app/ui/content/ActionLambda kind 3.
     */
    public static void BadgeAcceptCard(String imageUrl, String name, String issuer, String description,
            functions.ClickHandler onAccept, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.EnumParser.screenText(composer, name);
        app.ui.compose.EnumParser.screenText(composer, issuer);
        app.ui.compose.EnumParser.screenText(composer, description);
        app.ui.compose.EnumParser.screenButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.pending_badge_accept, composer),
                true, false, onAccept);
    }

    /** The how-to-earn sheet with no content: see EarnBadgeSheet. Restarted by app/ui/content/ContentLambda kind 8. */
    public static void HowToEarnSheet(String earnUrl, String provider, functions.ClickHandler onClose, functions.OneArgFunction onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        EarnBadgeSheet(earnUrl, provider, onClose, onOpen, null, composer, changed);
    }

    /**
     * How to earn a badge as a sheet: "Close" (onClose), its content (the criteria), then the
     * footer ExploreProviderFooter draws: "Earn this badge", handing the earn URL to onOpen, and the
     * provider's line. Its restart is app/ui/content/ActionLambda's last kind.
     */
    public static void EarnBadgeSheet(String earnUrl, String provider, functions.ClickHandler onClose, functions.OneArgFunction onOpen,
            functions.Shape content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1379452782);
        button(hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_details_close, restart), onClose, restart);
        restart.startReplaceableGroup(content != null ? 1 : 2);
        if (content != null) {
            content.invoke(restart, 0);
        }
        restart.endReplaceableGroup();
        new com.miletix.android.presentationfeature.ui.explore.ExploreProviderFooter(earnUrl, provider, onOpen, 0, 1).invoke(restart, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.content.ActionLambda(earnUrl, provider, onClose, onOpen, content, changed, 6));
        }
    }
}
