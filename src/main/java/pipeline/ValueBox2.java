package pipeline;

import d.b.Z;
import d.g.S;
import org.a.c.F;

public final class ValueBox2 extends AbstractBox {
  private final Object value;

  public final Object getValue() {
    return this.value;
  }
  @Override
  public final String r_() {
    return "-\\/";
  }
  @Override
  public final int s_() {
    return 1;
  }
  @Override
  public final Object a_(final int idx) {
    // the only component sits at index 0
    switch (idx) {
      case 0:
        return this.value;
      default:
        throw new IndexOutOfBoundsException(String.valueOf(idx));
    }
  }
  @Override
  public final Z f() {
    S holder = S.a;
    return S.c(this);
  }
  @Override
  public final boolean b_(final Object obj) {
    return obj instanceof ValueBox2;
  }
  @Override
  public final int hashCode() {
    S holder = S.a;
    return S.b(this);
  }
  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else {
      return obj instanceof ValueBox2 && F.a(this.value, ((ValueBox2)obj).value);
    }
  }
  @Override
  public final String toString() {
    S holder = S.a;
    return S.a(this);
  }
  public ValueBox2(final Object value) {
    super();
    this.value = value;
  }
}
