package app.rating2;

/**
 * Stand-in for Compose foundation's MutatePriority, under the name the app's code uses: a mutation
 * of a higher priority (later constant) is not interrupted by one of a lower priority.
 */
public enum MutatorPriority {
    Default,
    UserInput,
    PreventUserInput
}
