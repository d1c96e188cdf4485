package d.i;

/** Stand-in for scala.util.Either: d.i.h is Left, d.i.s is Right; both hand on to the scala.util.Either they hold. */
public abstract class c_2 {
  public final scala.util.Either<Object, Object> underlying;

  c_2(scala.util.Either<Object, Object> underlying) {
    this.underlying = underlying;
  }

  public static c_2 of(scala.util.Either<?, ?> either) {
    return either.isLeft() ? new h(either.left().get()) : new s(either.right().get());
  }

  /** right: the right projection, which acts as the (right-biased) Either itself. */
  public c_2 a() {
    return this;
  }

  /** flatMap over the right value: the function gives an Either. */
  public c_2 a(scala.Function1 function) {
    return of(underlying.flatMap(value -> ((c_2) function.apply(value)).underlying));
  }

  /** map over the right value. */
  public c_2 b(scala.Function1 function) {
    return of(underlying.map(function));
  }

  /** fold: onLeft of a Left's value, onRight of a Right's. */
  public Object a(scala.Function1 onLeft, scala.Function1 onRight) {
    return underlying.fold(onLeft, onRight);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && underlying.equals(((c_2) other).underlying);
  }

  @Override
  public int hashCode() {
    return underlying.hashCode();
  }

  @Override
  public String toString() {
    return underlying.toString();
  }
}
