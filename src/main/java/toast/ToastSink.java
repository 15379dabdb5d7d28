package toast;

/**
 * The toast listener as the view models keep it (ToastEventHandler implements it); it joins the
 * other names the code gives the listener, so one handler goes to all of them.
 */
public interface ToastSink extends ToastSender, app.toast.ToastSink, app.toast.RecommendationUseCase {
}
