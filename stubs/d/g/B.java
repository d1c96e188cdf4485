package d.g;

/** Stand-in for scala.runtime.BoxedUnit: the element type of an array of Unit. */
public final class B {
  private B() {
  }
}
