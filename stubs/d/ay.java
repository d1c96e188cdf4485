package d;

/** Stand-in for scala.Tuple2: a() is _1, b() is _2. */
public class ay extends scala.Tuple2<Object, Object> {
  public ay(Object first, Object second) {
    super(first, second);
  }

  public Object a() {
    return _1();
  }

  public Object b() {
    return _2();
  }
}
