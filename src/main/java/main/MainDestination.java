package main;

/** The main screen's destinations; START is the first one shown. */
public enum MainDestination {
    START
}
