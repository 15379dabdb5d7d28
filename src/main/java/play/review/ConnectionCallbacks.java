/*
 * Callback pair with start and stop hooks, passed to createClient.
 */
package play.review;

public interface ConnectionCallbacks {
  void start();

  void stop();
}
