package runtime;

/** Stand-in for a lambda runtime's error when no branch of a match fits the value; the message is scala.MatchError's. */
public class NoMatchException extends RuntimeException {
  public NoMatchException(Object value) {
    super(new scala.MatchError(value).getMessage());
  }
}
