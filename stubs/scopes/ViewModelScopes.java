package scopes;

/** Stand-in: another name of ad.ViewModelScopes (AndroidX's viewModelScope); see there. */
public class ViewModelScopes extends ad.ViewModelScopes {
}
