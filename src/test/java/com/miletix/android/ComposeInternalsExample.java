/*
 * Calls a set of compiled Compose pieces directly from main, one after another, and prints what
 * each one left behind. The outputs are semantics configurations filled by their lambdas, a
 * positioned node's callback, a popup owner's stored offset, repeat-spec play times, a saver's
 * output, a drag velocity read after a scripted pointer gesture, a prefetch run inside
 * runBlocking, a composition-locals map built with and without a put, and a guideline's solver
 * row. The steps share no state, because each one gets fresh inputs. Two helpers pack an Offset
 * into a long and build a tween of fixed length.
 */
package com.miletix.android;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The README's example of the compiled Compose internals that nothing in the program calls (the
 * stand-in runtime measures and places nothing, so no screen reaches them): semantics blocks, a
 * positioned callback, a popup's placement, a repeating animation, a pager's drag and saver, a
 * page prefetch, the composition-locals map builder and a ConstraintLayout guideline's constraint.
 * Each runs directly and prints what it did.
 */
public final class ComposeInternalsExample {
    /**
     * main declares InterruptedException because BuildersKt.runBlocking, which is used twice
     * below, declares it for a thread that is interrupted while waiting.
     */
    public static void main(String[] args) throws InterruptedException {
        // Each semantics lambda writes into its own fresh SemanticsConfiguration, so the printed
        // keys are only the ones set by that single invoke.
        semantics.SemanticsConfiguration list = new semantics.SemanticsConfiguration();
        // The mapping answers 0 for every key, so any lookup made through it lands on index 0.
        app.animation.IndexMapping byKey = key -> 0;
        new app.rating2.SemanticsLambda(byKey, true, new semantics.AxisRange(), null, null, new semantics.SemanticsInfo()).invoke(list);
        System.out.println("app/rating2/SemanticsLambda, a vertical list's scroll semantics: " + list.properties.keySet());
        semantics.SemanticsConfiguration toggle = new semantics.SemanticsConfiguration();
        new app.rating2.ClearSemanticsLambda("Job alerts", "On", "Off", true).invoke(toggle);
        System.out.println("app/rating2/ClearSemanticsLambda kind 3, a toggle's semantics: " + toggle.properties);
        semantics.SemanticsConfiguration popup = new semantics.SemanticsConfiguration();
        new compose.ui.ComposeLambdas(0).invoke(popup);
        System.out.println("compose/ui/ComposeLambdas kind 0, a popup's semantics: " + popup.properties.keySet());

        // The callback prints each time it runs. Invoking once before onAttach and once after
        // makes the number of printed lines show which of the two calls reached it.
        app.rating2.OnPositionedNode positioned = new app.rating2.OnPositionedNode(coordinates -> {
            System.out.println("app/rating2/OnPositionedNode: its callback ran once attached and positioned");
            return Unit.INSTANCE;
        });
        positioned.invoke(new app.ui.measure.MeasureResultCoords());
        positioned.onAttach();
        positioned.invoke(new app.ui.measure.MeasureResultCoords());

        compose.ui.PlacementOwner owner = new compose.ui.PlacementOwner();
        // The position packs x into the high 32 bits and y into the low 32 bits, so (120 << 32) |
        // 48 holds x 120 and y 48.
        new compose.ui.PlacementCallback(owner, 1).invoke(new geometry.IntPacked((120L << 32) | 48L));
        // After the callback runs, the owner's offset state holds an IntPacked, and reading it
        // back shows what the callback stored.
        long offset = ((geometry.IntPacked) owner.offset.getValue()).value;
        // offset >> 32 recovers x (120 for the value above), and the int cast keeps the low 32
        // bits, which are y (48).
        System.out.println("compose/ui/PlacementCallback kind 1: the popup's owner keeps the offset " + (offset >> 32) + "," + (int) offset);

        // Every LocationTokenHolder value gets its own spec over the same 100 ms delay and 300 ms
        // tween, so the printed lines differ only by mode.
        for (app.ui4.LocationTokenHolder mode : app.ui4.LocationTokenHolder.values()) {
            app.ui4.RepeatableSpec spec = new app.ui4.RepeatableSpec(tween(100, 300), mode, 0L);
            // Play times come back in nanoseconds and are divided by 1,000,000 to give
            // milliseconds. Both 500 ms and 900 ms lie past the 400 ms that one tween reports
            // through getDurationNanos.
            System.out.println("app/ui4/RepeatableSpec, a 100 ms delay and 300 ms tween repeated in " + mode + " mode: at 500 ms it plays "
                    + spec.getPlayTimeNanos(500_000_000L) / 1_000_000 + " ms, at 900 ms " + spec.getPlayTimeNanos(900_000_000L) / 1_000_000 + " ms");
        }

        app.pager.core.j0_2 pager = new app.pager.core.j0_2(2, () -> 5);
        // The t0.b_2 passed here is an anonymous instance that overrides nothing.
        System.out.println("app/animation/SaverLambda 23 saves a pager's state (page, offset, page count): "
                + app.animation.SaverLambda.ENTRY_23.H(new t0.b_2() { }, pager));

        app.pager.core.PagerState swiped = new app.pager.core.PagerState(0);
        // Three scripted events are fed in this order, at x 100, 160 and 70, all at y 40. Only the
        // second has its last flag set to true.
        java.util.Iterator<input.PointerEvent> events = List.of(
                new input.PointerEvent(List.of(new input.ScrollInfo(offset(100, 40), true, false))),
                new input.PointerEvent(List.of(new input.ScrollInfo(offset(160, 40), true, true))),
                new input.PointerEvent(List.of(new input.ScrollInfo(offset(70, 40), true, false)))).iterator();
        // Each call hands out the next scripted event, whatever pass it is asked for. A fourth
        // call would find the iterator empty and throw NoSuchElementException.
        input.ScrollScope pointer = (pass, continuation) -> events.next();
        // runBlocking drives the suspending drag loop on this thread until it returns, so the
        // velocity read below sees its final write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.pager.core.VelocityCoroutineKt.VelocityCoroutine(pointer, swiped, continuation));
        long drag = swiped.getVelocityState().getValue().packedValue;
        // The unsigned shift moves the high 32 bits (the raw bits of the x float) down before the
        // int cast, and intBitsToFloat turns them back into a float.
        System.out.println("app/pager/core/VelocityCoroutine: from a down at 100 to the next down at 70, the pager's drag " + Float.intBitsToFloat((int) (drag >>> 32)));

        // The scope and continuation arrive as Object in this Java lambda, so they are cast to the
        // types that PageSession and PrefetchAction take.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            app.flow.PageRequest<Object> request = new app.flow.PageRequest<>(loading -> {
                System.out.println("app/flow/PrefetchAction: the request's load runs in its session's scope");
                return "page 2";
            });
            return new app.flow.PrefetchAction(new app.flow.PageSession<>((kotlinx.coroutines.CoroutineScope) scope), request)
                    .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        });

        p.g0 spring = app.ui.compose.ComposeDefaults.defaultTextStyle;
        System.out.println("app/ui/compose/ComposeDefaults: a spring of damping " + spring.dampingRatio + " and stiffness " + spring.stiffness
                + ", a spacing of " + app.ui.compose.ComposeDefaults.defaultSpacing);

        app.sheet.MapKey local = new app.sheet.MapKey() {
            @Override
            public String toString() {
                return "LocalTheme";
            }
        };
        app.ui.content.MapStore empty = new app.ui.content.MapStore(persistent.PersistentNode.EMPTY, 0);
        app.ui.content.MapView builder = new app.ui.content.MapView(empty);
        // == compares references, so this prints whether build returns the very same MapStore when
        // nothing has been put.
        System.out.println("app/ui/content/MapView: unchanged, it builds the same map " + (builder.build() == empty));
        // The value goes in wrapped in a mutable state. That is why the result of get below is
        // cast to State and unwrapped with getValue.
        builder.put(local, androidx.compose.runtime.ComposeRuntime.mutableStateOf("dark"));
        app.ui.content.MapStore built = builder.build();
        // The anonymous key's toString only names it in output. The String "LocalTheme" is a
        // different object of another type, used here to probe containsKey.
        System.out.println("  with a local put, a new map of " + built.size + " (" + ((app.sheet.State) builder.get(local)).getValue()
                + "); a key of another type is absent " + !builder.containsKey("LocalTheme"));

        app.layout.constraint.WidgetContainer parent = new app.layout.constraint.WidgetContainer();
        parent.setWidth(360);
        app.layout.constraint.Guideline guideline = new app.layout.constraint.Guideline();
        guideline.parent = parent;
        guideline.begin = 40;
        solver.LinearSystem system = new solver.LinearSystem();
        guideline.addToSolver(system);
        // rows.get(0) needs addToSolver to have added at least one row; with none it throws
        // IndexOutOfBoundsException.
        solver.ArrayRow row = system.rows.get(0);
        System.out.println("app/layout/constraint/Guideline of orientation 0, 40 from the parent's top: its row " + row.variables.weights.values()
                + " = " + row.constantValue + " at strength " + row.strength + " (the guideline's anchor less the parent's top)");
        // No solve runs on the system here, so the guideline's anchor is given its value by hand:
        // the parent's top computed value plus the row's constant. This is set before resolveSize
        // is called for the position and size printed below.
        guideline.anchor.solverVariable.computedValue = parent.topAnchor.solverVariable.computedValue + row.constantValue;
        guideline.resolveSize(system);
        System.out.println("  solved by hand (the parent's top at 0), it sits at y " + guideline.positionY + ", " + guideline.getWidth() + " wide and "
                + guideline.getHeight() + " high in a parent 360 wide");
    }

    /** Compose's Offset(x, y): two floats packed in a long. */
    private static long offset(float x, float y) {
        // The mask stops y's bits from sign-extending. For example, -1f has raw bits 0xBF800000, a
        // negative int that would widen to 0xFFFFFFFFBF800000 and overwrite x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A tween of that delay and duration (only its length is read here). */
    private static app.ui4.DurationBasedAnimation tween(int delay, int duration) {
        // None of these callbacks look at time. Values jump straight to the target, velocities
        // pass through unchanged, and the delay and duration only feed isInfinite's neighbours and
        // the total length.
        return new app.ui4.DurationBasedAnimation() {
            public int getDelayMillis() {
                return delay;
            }

            public int getDurationMillis() {
                return duration;
            }

            public boolean isInfinite() {
                return false;
            }

            public app.ui4.AnimationVector getValueFromNanos(long time, app.ui4.AnimationVector from, app.ui4.AnimationVector to, app.ui4.AnimationVector velocity) {
                return to;
            }

            public app.ui4.AnimationVector getVelocityFromNanos(long time, app.ui4.AnimationVector from, app.ui4.AnimationVector to, app.ui4.AnimationVector velocity) {
                return velocity;
            }

            public long getDurationNanos(app.ui4.AnimationVector from, app.ui4.AnimationVector to, app.ui4.AnimationVector velocity) {
                // The int sum is widened by the long multiply: a delay of 100 plus a duration of
                // 300 gives 400, which is 400,000,000 ns.
                return (delay + duration) * 1_000_000L;
            }

            public app.ui4.AnimationVector getEndVelocity(app.ui4.AnimationVector from, app.ui4.AnimationVector to, app.ui4.AnimationVector velocity) {
                return velocity;
            }
        };
    }
}
