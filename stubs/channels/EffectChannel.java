package channels;

/** Stand-in: another name of channels.EventChannel (a kotlinx Channel of one-shot events); see there. */
public class EffectChannel extends EventChannel {
}
