/*
 * Case-class-style value that pairs a Token with a boolean flag, providing product access,
 * hashing, equality and printing under the prefix El.
 */
package app.codec;

public final class Element extends ElementBase {
  private final Token token;
  private final boolean flag;

  public Element(Token token, boolean flag) {
    this.token = token;
    this.flag = flag;
  }

  @Override public String productPrefix() {
    return "El";
  }

  @Override public int productArity() {
    return 2;
  }

  @Override public Object productElement(int idx) {
    switch (idx) {
      case 0:
        return this.token;
      case 1:
        // The boolean is autoboxed here, so product iteration yields a Boolean.
        return this.flag;
    }
    throw new IndexOutOfBoundsException(Integer.valueOf(idx).toString());
  }

  @Override public scala.collection.Iterator productIterator() {
    return scala.runtime.ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  @Override public boolean canEqual(Object other) {
    return other instanceof Element;
  }

  @Override public int hashCode() {
    int acc = scala.runtime.Statics.mix(scala.util.hashing.MurmurHash3$.MODULE$.productSeed(), scala.runtime.Statics.anyHash(this.token));
    // 1231 and 1237 are the same constants that java.lang.Boolean.hashCode uses for true and
    // false.
    acc = scala.runtime.Statics.mix(acc, this.flag ? 1231 : 1237);
    // The 2 passed to finalizeHash is the number of fields mixed in.
    return scala.runtime.Statics.finalizeHash(acc, 2);
  }

  @Override public String toString() {
    // _toString joins productPrefix and the elements, so an element prints as El(token,flag).
    return scala.runtime.ScalaRunTime$.MODULE$._toString(this);
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof Element) {
      final Element that = (Element) other;
      // The token comparison handles null, and two Elements are equal only when both the token and
      // the flag match.
      final boolean sameToken = this.token == null ? that.token == null : this.token.equals(that.token);
      return sameToken && this.flag == that.flag;
    }
    return false;
  }
}
