/*
 * Enumerates three visa answers: yes, no and unknown.
 */
package app.jobsearch;

public enum VisaStatus {
    YES_VISA,
    NO_VISA,
    UNKNOWN_VISA
}
