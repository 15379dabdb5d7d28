package com.miletix.android;

import app.flow2.FirstCollector;
import app.flow2.FlowSource;
import app.flow2.SecondCollector;
import app.flow2.ThirdCollector;
import app.sheet.MutableHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The README's example of the interaction collectors (app/flow2, which nothing in the program
 * calls yet): each follows a component's interactions and says whether a press, a focus or a hover
 * is on. Prints the state after an interaction starts, and after it starts and ends.
 */
public final class InteractionsExample {
    public static void main(String[] args) throws InterruptedException {
        t.o_2 press = new t.o_2(0L);
        t.d_2 focus = new t.d_2();
        t.h_2 hover = new t.h_2();
        System.out.println("pressed: " + on(0, press) + ", then released: " + on(0, press, new t.p_2(press)));
        System.out.println("focused: " + on(1, focus) + ", then unfocused: " + on(1, focus, new t.e_2(focus)));
        System.out.println("hovered: " + on(2, hover) + ", then left: " + on(2, hover, new t.i_2(hover)));
    }

    /** Collects the interactions with the collector of that kind (0 press, 1 focus, 2 hover) and gives its state. */
    private static Object on(int kind, Object... interactions) throws InterruptedException {
        MutableHolder state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
        FlowSource source = () -> FlowKt.flowOf(interactions);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kind == 0
                ? new FirstCollector(source, state).collect(continuation)
                : kind == 1 ? new SecondCollector(source, state).collect(continuation)
                : new ThirdCollector(source, state).collect(continuation));
        return state.getValue();
    }
}
