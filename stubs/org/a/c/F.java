package org.a.c;

import scala.runtime.BoxesRunTime;
import scala.runtime.Statics;

/** Stand-in for scala.runtime.BoxesRunTime (unboxing, equality) and scala.runtime.Statics (hashing). */
public final class F {
  private F() {
  }

  public static byte d(Object value) {
    return BoxesRunTime.unboxToByte(value);
  }

  public static short e(Object value) {
    return BoxesRunTime.unboxToShort(value);
  }

  public static int f(Object value) {
    return BoxesRunTime.unboxToInt(value);
  }

  public static long g(Object value) {
    return BoxesRunTime.unboxToLong(value);
  }

  public static float h(Object value) {
    return BoxesRunTime.unboxToFloat(value);
  }

  public static double i(Object value) {
    return BoxesRunTime.unboxToDouble(value);
  }

  public static boolean a(Object left, Object right) {
    return BoxesRunTime.equals(left, right);
  }

  public static int a(int hash, int data) {
    return Statics.mix(hash, data);
  }

  public static int b(int hash, int length) {
    return Statics.finalizeHash(hash, length);
  }

  public static int j(Object value) {
    return Statics.anyHash(value);
  }
}
