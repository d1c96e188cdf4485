/*
 * Runs the library end to end and prints each result. It parses sample JSON number texts, converts
 * Java numbers and compares numbers across their forms. It then builds and queries a JSON object
 * and runs the decoding steps. Last, it builds two nine-element finger trees measured by a count,
 * joins them with zero to four elements between and folds them with the runners.
 */
package example;

import app.codec.ByteTypedStep;
import app.codec.Converters;
import app.codec.DecodeResult;
import app.codec.Element;
import app.codec.Factory;
import app.codec.FinishStage;
import app.codec.IntTypedStep;
import app.codec.JsonBigDecimal;
import app.codec.JsonLong;
import app.codec.JsonObject;
import app.codec.JsonObjectUpdater;
import app.codec.LongTypedStep;
import app.codec.NumberParser;
import app.codec.ObjectFactory;
import app.codec.Pipeline;
import app.codec.Results;
import app.codec.ShortTypedStep;
import app.codec.Source;
import app.codec.StateSupplier;
import app.codec.Token;
import app.codec.UnwrapStage;
import pipeline.EffectRunner;
import pipeline.EffectRunnerAlt;
import pipeline.EmptyScope;
import pipeline.Origin;
import pipeline.Scope;
import pipeline.Strategy;
import pipeline.Value2;
import pipeline.Value3;
import pipeline.ValueBox2;

/** Runs each job of the library once on input of its own and prints what it gives. */
public final class Example {
  public static void main(String[] args) {
    // Parse JSON numbers.
    for (String text : new String[] {"42", "-0.5e+10", "12345678901234567890", "01", "1."}) {
      // The inputs include a leading zero and a bare trailing point; what parse returns for these
      // is up to NumberParser.
      System.out.println("parse " + text + " -> " + NumberParser.instance.parse(text));
    }

    // Convert numbers into JSON numbers.
    System.out.println("int 7 -> " + Converters.INSTANCE.getIntConverter().convert(7));
    System.out.println("double 2.5 -> " + Converters.INSTANCE.getDoubleConverter().map(2.5));
    System.out.println("double NaN -> " + Converters.INSTANCE.getDoubleConverter().map(Double.NaN));
    System.out.println("boxed byte, short, int, long -> " + new ByteTypedStep().apply((byte) 1) + " "
        + new ShortTypedStep().apply((short) 2) + " " + new IntTypedStep().apply(3) + " " + new LongTypedStep().apply(4L));

    // Compare numbers across their forms.
    JsonBigDecimal hundredths = new JsonBigDecimal(scala.math.BigDecimal$.MODULE$.apply("1.00"));
    // The cast needs parse to give a Some for "1e0"; a None would throw ClassCastException here.
    System.out.println("1 == 1e0: " + new JsonLong(1).equals(((scala.Some) NumberParser.instance.parse("1e0")).value()));
    System.out.println("1 == 1.00: " + new JsonLong(1).equals(hundredths));

    // Build a JSON object.
    JsonObjectUpdater update = new JsonObjectUpdater();
    JsonObject object = ObjectFactory.create();
    object = (JsonObject) update.apply(object, new scala.Tuple2("a", new JsonLong(1).wrap()));
    object = (JsonObject) update.apply(object, new scala.Tuple2("b", new JsonLong(2).wrap()));
    // Sets "a" a second time after "b" was added, so the printout shows which value and which
    // position a repeated key keeps.
    object = (JsonObject) update.apply(object, new scala.Tuple2("a", new JsonLong(3).wrap()));
    System.out.println("object " + object + " a=" + object.getEntry("a") + " c=" + object.getEntry("c"));
    System.out.println("values " + object.collectValues());

    // Decode: results, a field lookup, a Pipeline fold into a builder, FinishStage, El.
    DecodeResult four = Results.ofValue(4);
    // field on the object builds a cursor with history ["c"] and a resolver that looks the key up
    // with getEntry.
    System.out.println(four + " then +1 -> " + four.then(x -> (Integer) x + 1) + ", field c -> " + object.field("c"));
    Pipeline pipeline = new Pipeline(new Source("a"));
    // The inner apply reads field "a" into a fresh state, and the outer one reads it again into
    // that result, so the state receives the same field twice.
    Object folded = pipeline.apply(pipeline.apply(Results.ofValue(new StateSupplier().apply()), object), object);
    System.out.println("pipeline over a, a -> " + ((DecodeResult) folded).then(new UnwrapStage()));
    System.out.println("finish 5 -> " + new FinishStage().apply(new JsonLong(5).wrap()) + ", finish object -> " + new FinishStage().apply(object));
    System.out.println(new Element(new Token("x"), true) + " " + Factory.create(x -> x));

    // Build finger trees at either end, fold them and concatenate them with 0 to 4 elements between.
    EffectRunner runner = new EffectRunner();
    // A counting measure: zero is 0, each element measures 1 and join adds, so a tree's measure is
    // its size.
    Origin count = new Origin(0, x -> 1, (a, b) -> (Integer) a + (Integer) b);
    Scope left = new EmptyScope(count);
    Scope right = new EmptyScope(count);
    // left gets l8 down to l0, each at the front, giving l0 to l8 in order; right alternates front
    // and back, giving r0 r2 r4 r6 r8 r7 r5 r3 r1.
    for (int i = 0; i < 9; i++) {
      String l = "l" + (8 - i);
      String r = "r" + (8 - i);
      left = left.prepend(() -> l);
      right = i % 2 == 0 ? right.prepend(() -> r) : right.append(() -> r);
    }
    // Nine prepends overflow the four-slot prefix, which pushes nodes into the middle, so left is
    // deep with measure 9.
    System.out.println("left " + runner.toList(left) + " is " + left.fold(m -> "empty", (m, x) -> "single", (m, p, mid, s) -> "deep, measure " + m));
    Scope finalRight = right;
    System.out.println("left ++ right: " + runner.toList(left.concat(right)));
    System.out.println("with x: " + runner.toList(left.combine("x", () -> finalRight)));
    System.out.println("with x, y: " + runner.toList(left.combine3(() -> "x", () -> "y", () -> finalRight)));
    System.out.println("with x, y, z: " + runner.toList(left.combine4(() -> "x", () -> "y", () -> "z", () -> finalRight)));
    Scope joined = left.combine5(() -> "w", () -> "x", () -> "y", () -> "z", () -> finalRight);
    // Under the counting measure, the printed measure is the element count: 9 + 4 + 9 = 22.
    System.out.println("with w, x, y, z: " + runner.toList(joined) + ", measure " + joined.measure());

    // Fold trees and digits with the runners.
    scala.Function2 pair = (x, rest) -> "(" + x + " " + ((scala.Function0) rest).apply() + ")";
    // Fold right nests as (l0 (l1 ... (l8 end))); fold left builds start.l0.l1 and so on up to l8.
    System.out.println("fold right " + runner.foldRight(left, (scala.Function0) () -> "end", pair) + ", fold left " + runner.foldLeft(left, "start", (acc, x) -> acc + "." + x));
    // A string Strategy: the empty string as zero, with results combined by concatenation in
    // order.
    Strategy concat = new Strategy() {
      public Object zero() {
        return "";
      }

      public Object combine(Object a, Object b) {
        return a + "" + b;
      }
    };
    // The second call folds an empty tree, where foldMapOption gives None rather than the
    // strategy's zero.
    System.out.println("map and combine " + runner.foldMap(right, (scala.Function1) x -> x, concat) + ", " + runner.foldMapOption(new EmptyScope(count), (scala.Function1) x -> x, concat));
    EffectRunnerAlt digits = new EffectRunnerAlt();
    System.out.println("digit " + digits.toList(new Value3("a", "b", "c")) + " folded " + digits.foldRight(new Value2("a", "b"), (scala.Function0) () -> "end", pair));
    System.out.println(new ValueBox2("boxed") + " == " + new ValueBox2("boxed") + ": " + new ValueBox2("boxed").equals(new ValueBox2("boxed")));
  }
}
