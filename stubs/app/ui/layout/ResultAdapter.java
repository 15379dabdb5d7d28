package app.ui.layout;

/**
 * Stand-in for the value a Crashlytics report step receives (crash.ReportHandler.handle); it
 * carries nothing the code reads.
 */
public class ResultAdapter {
}
