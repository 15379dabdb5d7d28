package handlers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import flows.FlowsComposables;

import navigation.NavController;

import onboarding.OnboardingScreens;

/**
 * The screens of the nested "onboarding" graph, one lambda class for all as ComposableDestination
 * is for the others: 0 welcome (the graph's start), 1 profile information, 2 career goals, 3 job
 * search, 4 new skills, 5 all set. Each screen takes its view model from the back-stack entry.
 */
public final class OnboardingDestination extends Lambda implements Function4 {
    public final NavController navController;
    public final int destinationIndex;

    public OnboardingDestination(NavController navController, int destinationIndex) {
        super(4);
        this.navController = navController;
        this.destinationIndex = destinationIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (destinationIndex) {
            case 0:
                OnboardingScreens.WelcomeScreen(null, navController, composer, 8, 1);
                break;
            case 1:
                OnboardingScreens.ProfileInfoScreen(null, navController, composer, 8, 1);
                break;
            case 2:
                FlowsComposables.CareerGoalsScreen(navController, null, composer, 8, 2);
                break;
            case 3:
                FlowsComposables.JobSearchScreen(navController, null, composer, 8, 2);
                break;
            case 4:
                FlowsComposables.NewSkillsScreen(navController, null, composer, 8, 2);
                break;
            default:
                FlowsComposables.AllSetScreen(navController, null, composer, 8, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
