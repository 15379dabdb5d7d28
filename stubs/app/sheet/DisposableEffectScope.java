package app.sheet;

/** Stand-in: another name of runtime.DisposableEffectScope (Compose's DisposableEffectScope); see there. */
public interface DisposableEffectScope extends runtime.DisposableEffectScope {
}
