package d.g;

/** Stand-in for scala.runtime.AbstractFunction2: subclasses write a(x, y), which is apply(x, y). */
public abstract class q extends scala.runtime.AbstractFunction2<Object, Object, Object> implements d.t {
  @Override
  public abstract Object a(Object x, Object y);

  @Override
  public Object apply(Object x, Object y) {
    return a(x, y);
  }
}
