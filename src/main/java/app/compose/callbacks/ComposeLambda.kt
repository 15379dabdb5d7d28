/*
 * Bundles many small two-argument callbacks into one class: the kind fixed at construction picks
 * which branch of invoke runs, and the receiver supplies the object that branch works on, cast to
 * the type that branch expects. Composable content kinds go through render, lifecycle kinds
 * through the LifecycleOwner overload and string-pair kinds through the String overload, so a
 * receiver of another type fails with a ClassCastException at call time. Other branches place a
 * point by an alignment, fold modifiers, merge snapshot change sets, spread paging hints and check
 * which coroutine a flow emits from.
 */
package app.compose.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import h2.i_2 as IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import fc.Intrinsics.checkNotNull as checkReceiver
import app.badges.model.BadgeHolder
import app.badges2.WalletAction as BadgeWalletEvent
import fc.Intrinsics.image as drawImage
import app.compose.action.DeferredAction
import material.IconComposables.Icon as drawIcon
import scales.ContentScales
import app.layout.Paddings.padding as padded
import app.layout.Sizes.size as sized
import app.compose.platform.ComposableView
import app.helpers.ComposeUtils.loadPainter
import app.compose.ui.ComposedElement.materialize as materializeModifier
import androidx.compose.runtime.ComposerImpl as RuntimeComposer
import app.compose.snapshot.StateChangeObserver
import app.dispatch.SolreLioCollectorState as AndroidTextInputService
import app.compose.textinput.TextInputAdapter
import app.compose.textinput.TextInputPlatform
import app.compose.textinput.TextInputUtil
import app.compose.ui.ComposedElement
import app.coroutine.ScopedJob
import kotlinx.coroutines.eventloop.ProfessionalInfo.painterRes as loadImagePainter
import hb.BinaryIo.loadString
import explore.ExploreClickAction
import explore.ExploreEvent
import app.flow.CheckedFlowCollector
import app.issuer.details.IssuerEvent
import app.paging.ViewportHint as FlowContext
import app.paging.HintRange
import paging.FlowContext as LoadDirection
import app.navigation2.BadgeType
import app.profile2.PreferenceClicked
import wb.a_2.f0 as runtimeError
import app.theme.AppTheme.appTheme
import app.paging.ViewportHint.takesPriority
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel
import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

/**
 * Holds only kind and receiver, both read on every call and never changed, so one instance can be
 * invoked any number of times.
 */
class ComposeLambda(val kind: Int, val receiver: Any?) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(o: Any?, o1: Any?): Any = when (kind) {
        0 -> {
            // Passes a zero size as the content, so the result is where the alignment puts a point
            // within space, with layoutDirection deciding which side counts as start.
            val space = o as IntSize
            val layoutDirection = o1 as LayoutDirection
            (receiver as Alignment).align(IntSize(0, 0), space, layoutDirection)
        }

        in intArrayOf(1, 2, 5, 13, 14) -> {
            // Both arguments come from the composition: the composer and the change flags that
            // render tests before emitting anything.
            render(
                o as Composer,
                (o1 as Number).toInt()
            )
            Unit
        }

        3 -> {
            // Receives a set of changed objects and queues it on the observer's pending changes
            // before asking for a drain.
            val applied = o as Set<*>
            val observer = receiver as StateChangeObserver
            var retry: Boolean
            // Merge the applied set into the pending changes; start over if another thread changed them.
            do {
                val pending = observer.pendingChanges
                val old = pending.get()
                retry = false
                // Pending changes grow from null to one set, then to a list of sets: A alone is
                // stored as A, adding B gives [A, B], and a third set C is put in front, giving
                // [C, A, B].
                val collection: Collection<*> = when {
                    old == null -> applied
                    old is Set<*> -> listOf(old, applied)
                    old is List<*> -> listOf<Any?>(applied) + (old as Collection<Any?>)
                    else -> {
                        runtimeError("Unexpected notification")
                        throw NullPointerException()
                    }
                }
                // The compareAndSet is retried only while the reference still equals old; once
                // another thread has replaced it, the outer loop rebuilds the merge from the new
                // value so neither set is dropped.
                while (!pending.compareAndSet(old, collection)) {
                    if (pending.get() !== old) {
                        retry = true
                        break
                    }
                }
            } while (retry)
            // When drainChanges reports work, a DeferredAction for the observer is handed to
            // changeExecutor rather than run on this thread.
            if (StateChangeObserver.drainChanges(observer)) {
                observer.changeExecutor.invoke(DeferredAction(15, observer))
            }
            Unit
        }

        4 -> {
            // Acts as one fold step over modifier elements: acc is the chain built so far, and a
            // composed element is first built by calling its factory with the receiver composer,
            // then materialized before being appended.
            val acc = o as Modifier
            var element: Modifier = o1 as Modifier.Element
            if (element is ComposedElement) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                val composer = receiver as Composer
                element = materializeModifier(composer, factory.invoke(Modifier.Companion, composer, 0))
            }
            acc.then(element)
        }

        6 -> {
            // The argument o is not used; the service is built from the receiver view and the
            // platform input, and the same instance goes both into TextInputUtil and into the
            // adapter.
            val platformTextInput = o1 as TextInputPlatform
            val view1 = receiver as AndroidComposeView
            val s = AndroidTextInputService(view1, platformTextInput)
            TextInputAdapter(
                TextInputUtil(s), s
            )
        }

        7 -> {
            // Offers the receiver hint to both slots; each slot takes it and publishes it to its
            // updates only when takesPriority says it wins over that slot's current hint for that
            // direction, so one call can update neither, one or both.
            val prependHint = o as HintRange
            val appendHint = o1 as HintRange
            val hint: FlowContext = receiver as FlowContext
            if (takesPriority(hint, prependHint.hint, LoadDirection.PREPEND)) {
                prependHint.hint = hint
                prependHint.updates.publish(hint)
            }
            if (takesPriority(hint, appendHint.hint, LoadDirection.APPEND)) {
                appendHint.hint = hint
                appendHint.updates.publish(hint)
            }
            Unit
        }

        8, 9 -> {
            // Delegates to the lifecycle overload, which reacts to a single event chosen by kind.
            invoke(
                o as LifecycleOwner, o1 as Lifecycle.Event
            )
            Unit
        }

        in intArrayOf(10, 11, 12) -> {
            // Delegates to the String overload, whose target depends on kind.
            invoke(o as String, o1 as String)
            Unit
        }

        15 -> {
            // Wraps the preference type and flag into PreferenceClicked for the preferences view
            // model.
            val type = o as BadgeType
            val h = o1 as Boolean
            (receiver as CommunicationPreferencesViewModel).onAction(PreferenceClicked(type, h))
            Unit
        }

        else -> {
            // Any other kind is one fold step over a coroutine context, compared against the
            // collector's collectContext: o is the running count, the result is the next count,
            // and Int.MIN_VALUE marks a mismatch.
            var count = (o as Number).toInt()
            val e = o1 as CoroutineContext.Element
            val key = e.key
            val collectElement = (receiver as CheckedFlowCollector).collectContext[key]
            // For the Job key the emitting job must descend from the collecting job, with
            // ScopedJob layers in between skipped.
            if (key === Job.Key) {
                val collectJob = collectElement as Job?
                var element: Job? = null
                var parentJob: Job? = e as Job?
                // Walk up through scope jobs until the collecting job or a foreign job is reached.
                while (parentJob != null) {
                    // The walk stops at the first job that is the collecting job or not a
                    // ScopedJob; if parents run out, element stays null, which matches only when
                    // collectJob is null too.
                    if (parentJob === collectJob || parentJob !is ScopedJob) {
                        element = parentJob
                        break
                    }
                    val handle = parentJob.parentHandle()
                    parentJob = handle?.parent
                }
                if (element !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + element + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // A matching job adds one only when the collect context has a job, so with no job
                // on either side the count is unchanged.
                if (collectJob != null) {
                    count++
                }
            } else if (e !== collectElement) {
                // A different element under the same key, such as another dispatcher, forces
                // Int.MIN_VALUE; an identical element adds one, so 3 becomes 4.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }

    /**
     * Kind 8 forwards only ON_RESUME to the badge wallet view model as Resumed; every other kind
     * forwards only ON_PAUSE to the explore view model as Paused; all other events and the owner
     * are ignored.
     */
    operator fun invoke(w: LifecycleOwner, p: Lifecycle.Event) {
        when (kind) {
            8 -> when (p) {
                Lifecycle.Event.ON_RESUME -> (receiver as BadgeWalletViewModel).onAction(
                    BadgeWalletEvent.Resumed
                )

                else -> {}
            }

            else -> when (p) {
                Lifecycle.Event.ON_PAUSE -> (receiver as ExploreViewModel).onAction(
                    ExploreClickAction.Paused
                )

                else -> {}
            }
        }
    }

    /**
     * Kind 10 passes both strings to the function held in receiver, kind 11 wraps them in
     * BadgeClicked, and any other kind wraps them in CollectionSelected for the issuer view model.
     */
    operator fun invoke(s1: String, s2: String) {
        when (kind) {
            10 -> (receiver as Function2<String, String, Any?>).invoke(s1, s2)

            11 -> (receiver as SavedBadgesViewModel).onAction(
                explore.BadgeClicked(
                    s1, s2
                )
            )

            else -> (receiver as IssuerDetailsViewModel).onAction(app.issuer.details.CollectionSelected(s1, s2))
        }
    }

    /**
     * Each branch repeats the skip test from kind 1 before emitting; modifier starts empty and is
     * extended only in the badge image branch.
     */
    fun render(composer: Composer, flags: Int) {
        val modifier: Modifier = Modifier.Companion
        when (kind) {
            1 -> {
                // Skip when the parameters are unchanged and the composer allows skipping.
                if ((flags and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (receiver as Function3<Modifier, Composer, Int, Any?>).invoke(
                    modifier,
                    composer,
                    54
                )
            }

            2 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                checkReceiver(receiver)
                throw NullPointerException()
            }

            5 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (receiver as ComposableView).content(composer, 8)
            }

            13 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Loads the close icon painter, then takes the description from the receiver
                // string when it is non-null, otherwise from the close image string resource, read
                // inside a replaceable group that is closed right after.
                val q1 = loadPainter(R.drawable.ic_x, composer)
                val string = receiver as String?
                val impl = composer as RuntimeComposer
                impl.startReplaceableGroup(1503308190)
                val i3 = string ?: loadString(R.string.close_image_content_description, impl)
                impl.end(false)
                // The icon is tinted with the theme's iconTint color.
                drawIcon(
                    q1,
                    i3,
                    null,
                    appTheme(impl).colors.iconTint,
                    impl,
                    8,
                    4
                )
            }

            else -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The painter loads the holder's imageUrl with the badge placeholder drawable, and
                // the image is drawn sized 77 and then padded 8, using the badge content scale.
                val g = loadImagePainter(
                    (receiver as BadgeHolder).imageUrl,
                    R.drawable.ic_badge_placeholder,
                    composer,
                    0
                )
                val contentScale1 = ContentScales.badgeImageScale
                drawImage(
                    g,
                    null,
                    padded(sized(modifier, 77), 8),
                    null,
                    null,
                    null,
                    contentScale1,
                    0.0f,
                    null,
                    0,
                    composer,
                    1573304,
                    952
                )
            }
        }
    }
}
