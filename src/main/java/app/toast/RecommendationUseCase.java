package app.toast;

/** The toast listener (ToastEventHandler) under the name the explore view models keep it. */
public interface RecommendationUseCase extends ToastChannel {
}
