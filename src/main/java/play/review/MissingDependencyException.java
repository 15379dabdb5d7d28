package play.review;

import api.Dependency;

/** Exception thrown when a dependency for a method is not available */
public final class MissingDependencyException extends UnsupportedOperationException {

  public final Dependency dependency;

  public MissingDependencyException(Dependency dependency) {
    this.dependency = dependency;
  }

  @Override
  public final String getMessage() {
    // Built on each call. A null dependency gives "Missing null" through string concatenation.
    return "Missing " + dependency;
  }
}
