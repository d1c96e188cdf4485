/*
 * Wraps a single value as a one-element Scala product. Hashing, printing and iteration go through
 * the ScalaRunTime helpers, which read productPrefix, productArity and productElement. Equality
 * compares the wrapped values with BoxesRunTime.equals, so boxed numbers of equal value can match
 * across box types.
 */
package pipeline;

import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class ValueBox2 extends AbstractBox {
  private final Object value;

  public final Object getValue() {
    return this.value;
  }
  @Override
  public final String productPrefix() {
    // _toString prints this prefix followed by the value in parentheses.
    return "-\\/";
  }
  @Override
  public final int productArity() {
    return 1;
  }
  @Override
  public final Object productElement(final int idx) {
    // the only component sits at index 0
    switch (idx) {
      case 0:
        return this.value;
      default:
        throw new IndexOutOfBoundsException(String.valueOf(idx));
    }
  }
  @Override
  public final Iterator productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }
  @Override
  public final boolean canEqual(final Object obj) {
    return obj instanceof ValueBox2;
  }
  @Override
  public final int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else {
      // A null or any object that is not a ValueBox2 fails the instanceof test and is never equal.
      return obj instanceof ValueBox2 && BoxesRunTime.equals(this.value, ((ValueBox2)obj).value);
    }
  }
  @Override
  public final String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }
  public ValueBox2(final Object value) {
    super();
    this.value = value;
  }
}
