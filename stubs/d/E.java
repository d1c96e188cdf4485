package d;

/** Stand-in for scala.Option: d.aq is Some, d.C.a is None; both hand on to the scala.Option they hold. a(f) is map, h(f) foreach. */
public abstract class E {
  public final scala.Option<Object> underlying;

  E(scala.Option<Object> underlying) {
    this.underlying = underlying;
  }

  public static E of(scala.Option<?> option) {
    return option.isEmpty() ? C.a : new aq(option.get());
  }

  public E a(scala.Function1 function) {
    return of(underlying.map(function));
  }

  public void h(scala.Function1 function) {
    underlying.foreach(function);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof E && underlying.equals(((E) other).underlying);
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
