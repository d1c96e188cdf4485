package d.g;

/** Stand-in for scala.runtime.AbstractFunction0: subclasses write a(), which is apply(). */
public abstract class a_2 extends scala.runtime.AbstractFunction0<Object> implements d.p {
  @Override
  public abstract Object a();

  @Override
  public Object apply() {
    return a();
  }
}
