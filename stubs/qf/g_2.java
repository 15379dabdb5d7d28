package qf;

/** Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under a renamed name. */
public interface g_2 {
}
