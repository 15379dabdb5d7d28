/** Stand-in: the progress state that ProfessionalInfo.StatusContent takes (kind 5 of PreferencesScreenContent); nothing reads it. */
package app.flow;

public interface ProgressState {
}
