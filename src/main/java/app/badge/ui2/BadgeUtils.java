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
     * A secondary header: a "Header" node with text, enabled as given, whose click runs onClick
     * while enabled; the icon composes inside it.
     */
    public static void SecondaryHeader(app.ui.search.SearchBarComposables scope, androidx.compose.ui.Modifier modifier,
            String text, boolean enabled, float elevation, hg.e_2 icon, hg.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Header", modifier, node -> {
            node.setText(text);
            node.setEnabled(enabled);
            if (enabled && onClick != null) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke());
            }
            return kotlin.Unit.INSTANCE;
        }, icon);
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
     * An explore badge's details: a "BadgeDetails" node named by the badge, with its issuer and
     * description as texts and one "Chip" node per skill (a click hands the skill to onSelect). A
     * click on the details runs onOpen; onDisplay runs each time the details are composed. The
     * issuer is shown as a link only for a public issuer.
     */
    public static void SolreLio(app.badge.explore.ExploreBadge badge, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDisplay, kotlin.jvm.functions.Function1 onSelect, boolean isPublicIssuer,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1087546334);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            material.TextComposables.emitNode(inner, "Text", null, node -> {
                node.setText(badge.issuer);
                node.setRole(isPublicIssuer ? "Link" : null);
                return kotlin.Unit.INSTANCE;
            }, null);
            material.TextComposables.emitNode(inner, "Text", null, node -> {
                node.setText(badge.description);
                return kotlin.Unit.INSTANCE;
            }, null);
            if (badge.skills != null) {
                for (Object skill : badge.skills) {
                    material.TextComposables.emitNode(inner, "Chip", null, node -> {
                        node.setText(String.valueOf(skill));
                        node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(skill));
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "BadgeDetails", null, node -> {
            node.setText(badge.name);
            node.setOnClick(onOpen);
            return kotlin.Unit.INSTANCE;
        }, content);
        if (onDisplay != null) {
            onDisplay.invoke();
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

    private static android.content.res.Resources resourcesOf(androidx.compose.runtime.Composer composer) {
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
        material.TextComposables.emitNode(composer, "Button", null, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setEnabled(true);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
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
    /** The wallet's sort sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void BadgeWalletScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("BadgeSortSheet", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel.class, composer), null, composer);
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
    /** A badge's how-to-earn sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void HowToEarnScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("HowToEarnScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel.class, composer), null, composer);
    }
    /** An issuer's collection screen: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void IssuerCollectionDetailsScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("IssuerCollectionDetailsScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel.class, composer), null, composer);
    }
    /** The job-title edit sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void JobTitleScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("JobTitleScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel.class, composer), null, composer);
    }
    /** The notifications screen: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void NotificationsScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("NotificationsScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel.class, composer), null, composer);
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
    /** An action button in a column: a "Button" node whose click runs onClick. */
    public static void ActionButton(app.ui.search.ColumnScope scope, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Button", (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * The job-search preferences pager: a "JobSearch" node showing the current job-search status;
     * the pages (career level, workplace, employment, visa) are its state.
     */
    public static void JobSearchContent(hg.c_2 onPageChange, app.pager.core.i0_2 pagerState,
            com.miletix.android.dataremote.network.model.JobSearchStatus status, hg.c_2 onSelect, hg.a_2 onDone,
            app.jobsearch.CareerLevel careerLevel, hg.c_2 onCareerLevelSelect, hg.a_2 onCareerLevelDone,
            app.jobsearch.WorkplacePreferencesState workplace, hg.c_2 onWorkplaceChange, hg.a_2 onWorkplaceDone,
            app.jobsearch.EmploymentPreferencesState employment, hg.c_2 onEmploymentChange, hg.a_2 onEmploymentDone,
            app.jobsearch.VisaStatus visa, hg.c_2 onVisaChange, hg.a_2 onVisaDone, boolean showHints,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        material.TextComposables.emitNode(composer, "JobSearch", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(String.valueOf(status));
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /** The job title search's preview: a "Preview" node only. */
    public static void JobTitleSearchContent(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
