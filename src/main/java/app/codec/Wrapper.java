/*
 * Plain class built from a resolver function by Factory.create.
 */
package app.codec;

public class Wrapper {
  public Wrapper(scala.Function1 resolver) {

  }
}
