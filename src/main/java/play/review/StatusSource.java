/*
 * Interface exposing an integer code and whether the source is active.
 */
package play.review;

public interface StatusSource {

  int getCode();

  boolean isActive();
}
