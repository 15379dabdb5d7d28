package qf;

/**
 * Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint marker under a renamed name: the
 * activity's component (ViewModelKeys) lists the view models that Hilt builds.
 */
public interface a_2 {
}
