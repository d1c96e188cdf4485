package d.g;

/** Stand-in for scala.runtime.AbstractFunction1: subclasses write d_(x), which is apply(x). */
public abstract class i extends scala.runtime.AbstractFunction1<Object, Object> implements d.q {
  @Override
  public abstract Object d_(Object x);

  @Override
  public Object apply(Object x) {
    return d_(x);
  }
}
