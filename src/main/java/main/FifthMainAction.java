package main;

/** The main screen's state as the navigation graph reads it: the destination currently chosen. */
public final class FifthMainAction {
    public final MainDestination destination;

    public FifthMainAction(MainDestination destination) {
        this.destination = destination;
    }
}
