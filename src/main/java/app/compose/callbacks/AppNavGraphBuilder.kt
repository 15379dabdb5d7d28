/*
 * Implements one untyped one-argument lambda whose behaviour depends on the variant field: variant
 * 0 lays out a box's children, and any other value fills a NavGraphBuilder with the app's screens
 * and sheets. The six constructor fields have no fixed types, and each branch casts them to what
 * it needs. Whoever builds the lambda must therefore pass values in the order the chosen branch
 * expects, or invoke fails with a ClassCastException. In the navigation branch the same
 * controller, state, view model, scope and flows are passed into many destination content
 * builders, so all routes share those instances. Routes are registered through fc.g_2.x0, wb.a_2.Q
 * or, once, fc.g_2.j1, each receiving the graph first and the route pattern second.
 */
package app.compose.callbacks

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavGraphBuilder
import g4.b0_2 as NavHostController
import androidx.navigation.NamedNavArgumentKt.navArgument
import app.animation.StateModifierLambda
import handlers.ProfileInfoHandler
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.sheet.o3
import app.navigation2.ComposableDestination
import app.navigation2.ComposableTransitionLambda
import app.navigation2.DefaultNullableArgument
import navigation.ExploreBadgeIdArgument
import app.navigation2.MultiLambdaDispatch
import app.navigation2.NavArgDefaultFalse
import app.navigation2.NavArgDefaultFalseCopy
import app.navigation2.NavArgDefaultTrue
import app.navigation2.NavArgDefaultTrueCopy
import app.navigation2.NavArgNotNullableAlt
import app.navigation2.NavArgNullableWithType
import app.navigation2.NavArgTypeLambda
import app.navigation2.NavDestinationContent
import app.navigation2.NavHostContentLambda
import app.navigation2.NonNullArgument
import app.navigation2.NonNullArgumentDefault
import app.navigation2.NonNullArgumentFlag
import app.navigation2.NonNullArgumentOption
import app.navigation2.NonNullArgumentValue
import app.navigation2.NonNullTypedArgument
import app.navigation2.NullableArgument
import app.navigation2.NullableArgumentConfig
import app.navigation2.RequiredArgument
import navigation.ShareIssuerIdArgument
import app.navigation2.StrictArgument
import app.navigation2.TypedArgument
import app.navigation2.TypedNullableArgument
import app.ui.layout.ComposableLambdaFactory
import vg.BadgeViewModel

/**
 * One-argument lambda shared by two call sites: [variant] 0 places the children of a box layout,
 * any other value registers the app's navigation destinations.
 */
class AppNavGraphBuilder(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Both branches return Unit, so the result carries no information and all the work is done as
     * side effects on the receiver.
     */
    override fun invoke(receiver: Any?): Any? {
        // Any variant other than 0 falls to the navigation branch, so variant 1 and variant 99
        // behave the same.
        when (variant) {
            0 -> {
                // The casts in this branch are non-nullable, so a null receiver or a null field
                // among the six throws before any child is placed.
                val layout = receiver as Placeable.PlacementScope
                // Placeables and measurables are matched by position. The measurables list must
                // have at least as many entries as the array has slots, or indexing throws
                // IndexOutOfBoundsException. Any extra measurables are ignored.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val density = third as MeasureScope
                // The two IntRef boxes are read when placement runs, not when this lambda was
                // built, so the values written into them during measuring are the ones used. Every
                // child receives the same pair.
                val indexCounter = fourth as Ref.IntRef
                val indexCounter1 = fifth as Ref.IntRef
                // A single alignment value is applied to every child.
                val drawContext = sixth as Alignment
                // The size is read once before the loop starts.
                val length = placeables.size
                var i = 0
                // i and i1 always advance together. For three placeables the calls use index pairs
                // (0,0), (1,1) and (2,2).
                var i1 = 0
                while (i < length) {
                    // A slot that is still null here makes the cast to Placeable throw, so every
                    // slot must be filled before placement runs.
                    val placeable = placeables[i]
                    // Each child is placed with the layout direction taken from the measure scope,
                    // together with the shared alignment and the two boxed integers.
                    BoxPlacement.placeInBox(
                        layout,
                        placeable as Placeable,
                        measurables[i1] as Measurable,
                        density.layoutDirection,
                        indexCounter.element,
                        indexCounter1.element,
                        drawContext
                    )
                    i++
                    i1++
                }
                // Nothing reads a value back from placement, so Unit is all that is returned.
                return Unit
            }

            else -> {
                // This branch requires the receiver to be a NavGraphBuilder. The field casts below
                // are all nullable, so a null controller, state, view model, scope or flow is
                // passed on to the destinations instead of failing here.
                val graph = receiver as NavGraphBuilder
                // This one controller instance goes into every destination below. Across all
                // routes, the small integers given to ComposableDestination and
                // ComposableLambdaFactory.create run from 0 to 28 with none repeated, so each
                // route gets its own content object; splash uses 7.
                val navController = first as NavHostController?
                fc.g_2.x0(
                    graph,
                    "splash",
                    null,
                    null,
                    null,
                    hb.b_2.B(
                        -1256237857,
                        ComposableDestination(navController, 7),
                        true
                    ),
                    126
                )
                // state is also used by home, and badgeViewModel by home, profileEdit and
                // locationEdit. landing is the only route that fills the two slots after its
                // argument list, with a StateModifierLambda over state and the shared
                // ComposableTransitionLambda.
                val state = second as o3?
                val badgeViewModel = third as BadgeViewModel?
                fc.g_2.x0(
                    graph,
                    "landing",
                    null,
                    StateModifierLambda(state, 5),
                    ComposableTransitionLambda.INSTANCE,
                    hb.b_2.B(
                        -188614776,
                        MultiLambdaDispatch(
                            badgeViewModel,
                            navController,
                            state,
                            0
                        ),
                        true
                    ),
                    102
                )
                // killSwitch and allSkills/start take no arguments and differ only in the integers
                // passed to ComposableLambdaFactory.create.
                fc.g_2.x0(
                    graph,
                    "killSwitch",
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        27,
                        -1076652313,
                        true
                    ),
                    126
                )
                // allSkills/start contains a slash but no braces, so it is a literal path with no
                // arguments to parse.
                fc.g_2.x0(
                    graph,
                    "allSkills/start",
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        28,
                        -1964689850,
                        true
                    ),
                    126
                )
                // The scope from fifth is shared by the profile info handler and the home content.
                // This is the only route registered through fc.g_2.j1, which also receives the
                // string onboarding. The flow in fourth is used by no other route.
                val globalScope = fifth as kotlinx.coroutines.CoroutineScope?
                fc.g_2.j1(
                    graph,
                    "onboarding/profileInfo",
                    "onboarding",
                    null,
                    ProfileInfoHandler(
                        fourth as kotlinx.coroutines.flow.o1_2?,
                        navController,
                        globalScope,
                        23
                    ),
                    12
                )
                // home declares selectedTab even though its route text has no {selectedTab}
                // placeholder, so the route text cannot supply that value. NavHostContentLambda is
                // the only consumer of the flow held in sixth.
                fc.g_2.x0(
                    graph,
                    "home",
                    listOf(
                        navArgument(
                            "selectedTab",
                            NavArgDefaultTrue.INSTANCE
                        )
                    ),
                    null,
                    null,
                    hb.b_2.B(
                        1442239909,
                        NavHostContentLambda(
                            globalScope,
                            state,
                            badgeViewModel,
                            navController,
                            sixth as kotlinx.coroutines.flow.h_2?
                        ),
                        true
                    ),
                    124
                )
                // wb.a_2.Q calls take two fewer arguments than fc.g_2.x0 calls. They have no
                // positions matching the two slots that landing fills.
                wb.a_2.Q(
                    graph,
                    "badgeSortSheet",
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        0,
                        -16277699,
                        true
                    ),
                    6
                )
                // Only badgeId is declared. source appears in the query part with no matching
                // navArgument, so this list gives it no type or default. The {badgeId} path
                // segment must be present for a route to match, while the query part may be left
                // out.
                wb.a_2.Q(
                    graph,
                    "badgeAcceptSheet/{badgeId}?source={source}",
                    listOf(
                        navArgument(
                            "badgeId",
                            RequiredArgument.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        1,
                        1707156070,
                        true
                    ),
                    4
                )
                // This route has the same shape as badgeAcceptSheet, but it is registered through
                // x0 and uses a different builder object for badgeId, so the two destinations may
                // configure badgeId differently.
                fc.g_2.x0(
                    graph,
                    "acceptedBadgeScreen/{badgeId}?source={source}",
                    listOf(
                        navArgument(
                            "badgeId",
                            NonNullArgument.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        2,
                        554202372,
                        true
                    ),
                    124
                )
                // badgeManageSheet, badgeRejectSheet and badgeVerifySheet pass null for the
                // argument list, even though each of their routes contains {badgeId}.
                wb.a_2.Q(
                    graph,
                    "badgeManageSheet/{badgeId}",
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        3,
                        819118533,
                        true
                    ),
                    6
                )
                // The reject and verify sheets build their content through ComposableDestination
                // with 4 and 5, not through ComposableLambdaFactory.create.
                wb.a_2.Q(
                    graph,
                    "badgeRejectSheet/{badgeId}",
                    null,
                    hb.b_2.B(
                        -68919004,
                        ComposableDestination(navController, 4),
                        true
                    ),
                    6
                )
                wb.a_2.Q(
                    graph,
                    "badgeVerifySheet/{badgeId}",
                    null,
                    hb.b_2.B(
                        -956956541,
                        ComposableDestination(navController, 5),
                        true
                    ),
                    6
                )
                // badgeDetail uses StrictArgument, yet another builder object for an argument
                // named badgeId.
                fc.g_2.x0(
                    graph,
                    "badgeDetail/{badgeId}",
                    listOf(
                        navArgument(
                            "badgeId",
                            StrictArgument.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        6,
                        -333835165,
                        true
                    ),
                    124
                )
                // All three placeholders are declared here. issuerId is the only query
                // placeholder, so it is the only part that may be left out of a navigated route.
                wb.a_2.Q(
                    graph,
                    "shareBadgeSheet/{badgeId}/{fromExplore}?issuerId={issuerId}",
                    listOf(
                        navArgument(
                            "badgeId",
                            NonNullArgumentDefault.INSTANCE
                        ),
                        navArgument(
                            "fromExplore",
                            NonNullTypedArgument.INSTANCE
                        ),
                        navArgument(
                            "issuerId",
                            ShareIssuerIdArgument.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        8,
                        -1844994078,
                        true
                    ),
                    4
                )
                // Both segments are path parts, so a route that carries only the badge segment
                // does not match this pattern.
                fc.g_2.x0(
                    graph,
                    "exploreDetail/{badgeId}/{issuerId}",
                    listOf(
                        navArgument(
                            "badgeId",
                            ExploreBadgeIdArgument.INSTANCE
                        ),
                        navArgument(
                            "issuerId",
                            NonNullArgumentOption.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        9,
                        -1221872702,
                        true
                    ),
                    124
                )
                // savedBadges, pendingBadges, organizations and notifications have no placeholders
                // and register with null argument lists.
                fc.g_2.x0(
                    graph,
                    "savedBadges",
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        10,
                        -2109910239,
                        true
                    ),
                    126
                )
                // howToEarn declares issuer and issuerId but not badgeId. The first segment must
                // still be present, but this list gives it no configuration.
                wb.a_2.Q(
                    graph,
                    "howToEarn/{badgeId}/{issuer}/{issuerId}",
                    listOf(
                        navArgument(
                            "issuer",
                            NonNullArgumentFlag.INSTANCE
                        ),
                        navArgument(
                            "issuerId",
                            NonNullArgumentValue.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        11,
                        1561935681,
                        true
                    ),
                    4
                )
                // pendingBadges builds its content with ComposableDestination using 12.
                fc.g_2.x0(
                    graph,
                    "pendingBadges",
                    null,
                    null,
                    null,
                    hb.b_2.B(
                        1297019520,
                        ComposableDestination(navController, 12),
                        true
                    ),
                    126
                )
                // photoToSave is only a query argument, so the bare route profileEdit also
                // matches. NavDestinationContent receives the shared view model with 0, while
                // locationEdit passes 1 to the same class.
                fc.g_2.x0(
                    graph,
                    "profileEdit?photoToSave={photoToSave}",
                    listOf(
                        navArgument(
                            "photoToSave",
                            NullableArgumentConfig.INSTANCE
                        )
                    ),
                    null,
                    null,
                    hb.b_2.B(
                        -1103439992,
                        NavDestinationContent(navController, badgeViewModel, 0),
                        true
                    ),
                    124
                )
                // nameEdit and bioEdit have no placeholders at all and pass null for the argument
                // list.
                wb.a_2.Q(
                    graph,
                    "nameEdit",
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        13,
                        673898144,
                        true
                    ),
                    6
                )
                wb.a_2.Q(
                    graph,
                    "bioEdit",
                    null,
                    hb.b_2.B(
                        -214139393,
                        ComposableDestination(navController, 14),
                        true
                    ),
                    6
                )
                // employerEdit, locationEdit and jobTitleEdit each pair the same optional source
                // query argument with a different builder object, so their settings for source can
                // differ even though the route shapes match.
                wb.a_2.Q(
                    graph,
                    "employerEdit?source={source}",
                    listOf(
                        navArgument(
                            "source",
                            NavArgDefaultFalse.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        15,
                        -1102176930,
                        true
                    ),
                    4
                )
                // This is the second use of NavDestinationContent, again with the shared view
                // model, this time with 1.
                wb.a_2.Q(
                    graph,
                    "locationEdit?source={source}",
                    listOf(
                        navArgument(
                            "source",
                            NavArgDefaultFalseCopy.INSTANCE
                        )
                    ),
                    hb.b_2.B(
                        1830881386,
                        NavDestinationContent(navController, badgeViewModel, 1),
                        true
                    ),
                    4
                )
                // jobTitleEdit uses ComposableLambdaFactory.create with 16, unlike locationEdit
                // just above it.
                wb.a_2.Q(
                    graph,
                    "jobTitleEdit?source={source}",
                    listOf(
                        navArgument(
                            "source",
                            NavArgNotNullableAlt.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        16,
                        942843849,
                        true
                    ),
                    4
                )
                // websiteUrlEdit, miletixUrlEdit and birthYearEdit take no arguments and each uses
                // ComposableDestination, with 17, 18 and 19.
                wb.a_2.Q(
                    graph,
                    "websiteUrlEdit",
                    null,
                    hb.b_2.B(
                        54806312,
                        ComposableDestination(navController, 17),
                        true
                    ),
                    6
                )
                wb.a_2.Q(
                    graph,
                    "miletixUrlEdit",
                    null,
                    hb.b_2.B(
                        -833231225,
                        ComposableDestination(navController, 18),
                        true
                    ),
                    6
                )
                wb.a_2.Q(
                    graph,
                    "birthYearEdit",
                    null,
                    hb.b_2.B(
                        -1721268762,
                        ComposableDestination(navController, 19),
                        true
                    ),
                    6
                )
                // The path placeholder name contains a hyphen, and the declared name image-uri
                // must match it exactly to bind. A URI placed in that segment must have its
                // slashes encoded, because an unencoded slash adds path segments and the route no
                // longer matches.
                fc.g_2.x0(
                    graph,
                    "photoEdit/{image-uri}?source={source}",
                    listOf(
                        navArgument(
                            "image-uri",
                            NavArgDefaultTrueCopy.INSTANCE
                        ),
                        navArgument(
                            "source",
                            NavArgNullableWithType.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        20,
                        -1991477529,
                        true
                    ),
                    124
                )
                // communicationPreferences takes no arguments and uses
                // ComposableLambdaFactory.create with 21.
                fc.g_2.x0(
                    graph,
                    "communicationPreferences",
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        21,
                        1415452230,
                        true
                    ),
                    126
                )
                // Both path segments are declared, with NavArgTypeLambda for setting and
                // TypedArgument for currentValue, so both are required for a match.
                wb.a_2.Q(
                    graph,
                    "communicationSetting/{setting}/{currentValue}",
                    listOf(
                        navArgument(
                            "setting",
                            NavArgTypeLambda.INSTANCE
                        ),
                        navArgument(
                            "currentValue",
                            TypedArgument.INSTANCE
                        )
                    ),
                    ComposableLambdaFactory.create(
                        navController,
                        22,
                        1685660997,
                        true
                    ),
                    4
                )
                // organizations builds its content with ComposableDestination using 23.
                fc.g_2.x0(
                    graph,
                    "organizations",
                    null,
                    null,
                    null,
                    hb.b_2.B(
                        527414693,
                        ComposableDestination(navController, 23),
                        true
                    ),
                    126
                )
                // Only issuerId is declared. issuerName is a path segment with no entry here, so
                // it must still appear in the route but gets no settings from this list.
                fc.g_2.x0(
                    graph,
                    "issuerDetails/{issuerId}/{issuerName}",
                    listOf(
                        navArgument(
                            "issuerId",
                            NullableArgument.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        24,
                        -360622844,
                        true
                    ),
                    124
                )
                // Both segments are declared, each with its own builder object, and both must
                // appear for the route to match.
                fc.g_2.x0(
                    graph,
                    "issuerCollectionDetails/{issuerId}/{collectionId}",
                    listOf(
                        navArgument(
                            "issuerId",
                            TypedNullableArgument.INSTANCE
                        ),
                        navArgument(
                            "collectionId",
                            DefaultNullableArgument.INSTANCE
                        )
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        25,
                        -1248660381,
                        true
                    ),
                    124
                )
                // notifications is the last route registered, using ComposableLambdaFactory.create
                // with 26.
                fc.g_2.x0(
                    graph,
                    "notifications",
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        navController,
                        26,
                        -2136697918,
                        true
                    ),
                    126
                )
                // The registrations live in the graph builder itself, so only Unit is returned.
                return Unit
            }
        }
    }
}
