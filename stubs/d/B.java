package d;

/** Stand-in for scala.MatchError (final there): the message is scala.MatchError's. */
public class B extends RuntimeException {
  public B(Object value) {
    super(new scala.MatchError(value).getMessage());
  }
}
