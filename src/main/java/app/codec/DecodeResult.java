/*
 * Immutable holder of an Either. Right is a decoded value; Left is a (name, Descriptor) pair
 * produced when a lookup finds nothing. then maps the Right side, map flat-maps a step that itself
 * returns a DecodeResult, and run folds both sides into one value, so a Left passes through then
 * and map untouched. The remaining members give case-class-style product access, equality and
 * hashing over the single field.
 */
package app.codec;

public final class DecodeResult implements scala.Product, scala.Serializable {
  private final scala.util.Either inner;

  public final scala.util.Either getInner() {
    return this.inner;
  }

  public DecodeResult(scala.util.Either inner) {
    super();
    this.inner = inner;
  }

  /**
   * LookupStep unpacks a Left and passes its two parts to lookup, while a Right goes straight to
   * resolver.
   */
  public final Object run(scala.Function2 lookup, scala.Function1 resolver) {
    return this.inner.fold(new LookupStep(lookup), resolver);
  }

  /**
   * Only a Right is transformed; resolver's return value becomes the new Right as it is.
   */
  public final DecodeResult then(scala.Function1 resolver) {
    return new DecodeResult(
      this.inner.right().map(resolver)
    );
  }

  public final DecodeResult map(scala.Function1 function) {
    // MapStage unwraps the function's DecodeResult so that flatMap receives the inner Either,
    // which means a Left returned by the function replaces this result.
    return new DecodeResult(this.inner.right().flatMap(new MapStage(function)));
  }

  @Override public String toString() {
    final scala.collection.immutable.StringOps pattern = new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString("DecodeResult(%s)"));
    final scala.collection.mutable.WrappedArray args = scala.Predef$.MODULE$.wrapRefArray(new Object[]{this.inner});
    return pattern.format(args);
  }

  @Override public String productPrefix() {
    return "DecodeResult";
  }

  @Override public int productArity() {
    return 1;
  }

  @Override public Object productElement(int idx) {
    switch (idx) {
      case 0:
        return this.inner;
    }
    // Index 0 is the only element; any other index throws, with the index as the message.
    throw new IndexOutOfBoundsException(Integer.valueOf(idx).toString());
  }

  @Override public scala.collection.Iterator productIterator() {
    return scala.runtime.ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  @Override public boolean canEqual(Object other) {
    return other instanceof DecodeResult;
  }

  @Override public int hashCode() {
    return scala.runtime.ScalaRunTime$.MODULE$._hashCode(this);
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof DecodeResult) {
      final DecodeResult that = (DecodeResult) other;
      // Equality compares only the inner Either, and handles null.
      return this.inner == null ? that.inner == null : this.inner.equals(that.inner);
    }
    return false;
  }
}
