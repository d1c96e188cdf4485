package d.g;

/** Stand-in for scala.runtime.AbstractFunction4: subclasses write a(w, x, y, z), which is apply(w, x, y, z). */
public abstract class t extends scala.runtime.AbstractFunction4<Object, Object, Object, Object, Object> {
  public abstract Object a(Object w, Object x, Object y, Object z);

  @Override
  public Object apply(Object w, Object x, Object y, Object z) {
    return a(w, x, y, z);
  }
}
