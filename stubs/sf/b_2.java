package sf;

/**
 * Stand-in: Hilt's GeneratedComponentManager under a renamed name: c() is generatedComponent(),
 * the component of the application or activity that holds the manager.
 */
public interface b_2 {
    Object c();
}
