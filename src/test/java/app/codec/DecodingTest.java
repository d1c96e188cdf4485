/*
 * Tests the decode result type and the steps built on it. A result is either a value or a failed
 * lookup, made of a name and a Descriptor. The tests check how then, map and run treat each side,
 * how a step turns a cursor into a result, how a pipeline folds several objects into one builder,
 * and the equality and printing of small helper types.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class DecodingTest {
  private static final scala.Function1 DOUBLE = x -> 2 * (Integer) x;
  /**
   * Gives a readable text for a failure, so the assertions can see which name and descriptor were
   * passed to it.
   */
  private static final scala.Function2 FAILED = (name, descriptor) -> "missing " + name + " " + descriptor;

  /**
   * Builds a one-key object by applying the updater to an empty object.
   */
  private static Json object(String key, long value) {
    return ((JsonObject) new JsonObjectUpdater().apply(ObjectFactory.create(), new scala.Tuple2(key, new JsonLong(value).wrap())));
  }

  @Test
  void resultsThenMapAndRunOnSuccessAndFailure() {
    DecodeResult ok = Results.ofValue(4);
    Descriptor history = new Descriptor(List.of("a", "b"));
    DecodeResult failed = Results.ofLookup("b", history);
    // Success is held as Right of the value; failure is held as Left of the pair of name and
    // descriptor.
    assertEquals(new scala.util.Right(4), ok.getInner());
    assertEquals(new scala.util.Left(new scala.Tuple2("b", history)), failed.getInner());

    // then maps only a successful value, for example 4 becomes 8, and passes a failure on
    // unchanged.
    assertEquals(Results.ofValue(8), ok.then(DOUBLE));
    assertEquals(failed, failed.then(DOUBLE));
    // map chains a function that itself returns a result, so either the outer result or the inner
    // one can fail.
    assertEquals(Results.ofValue(5), ok.map(x -> Results.ofValue((Integer) x + 1)));
    assertEquals(failed, ok.map(x -> failed));
    assertEquals(failed, failed.map(x -> Results.ofValue(1)));

    // run picks the first function for a failure and the second for a value.
    assertEquals(8, ok.run(FAILED, DOUBLE));
    assertEquals("missing b Descriptor[history=[a, b]]", failed.run(FAILED, DOUBLE));
    assertEquals("DecodeResult(Right(4))", ok.toString());
    assertEquals(ok.hashCode(), Results.ofValue(4).hashCode());
    assertNotEquals(ok, failed);
  }

  @Test
  void decodeStepResolvesTheCursorTarget() {
    Json target = new JsonLong(3).wrap();
    Cursor cursor = new Cursor(target, new Descriptor(List.of("n")));
    // A step gives the cursor's target when its function returns Some. When it returns None, it
    // fails with its name and the cursor's descriptor.
    assertEquals(Results.ofValue(target), new DecodeStep(x -> new scala.Some(x), "n").apply(cursor));
    assertEquals(Results.ofLookup("n", cursor.descriptor()), new DecodeStep(x -> scala.None$.MODULE$, "n").apply(cursor));

    assertEquals(Results.ofValue(new JsonLong(1).wrap()), object("a", 1).field("a"));
    // A missing key fails with a descriptor holding only that key. Asking a number for a field, on
    // the next line, fails the same way.
    assertEquals(Results.ofLookup("b", new Descriptor(List.of("b"))), object("a", 1).field("b"));
    assertEquals(Results.ofLookup("a", new Descriptor(List.of("a"))), target.field("a"));
  }

  @Test
  void pipelineBindsEachFieldIntoTheBuilderAndKeepsFailures() {
    Pipeline pipeline = new Pipeline(new Source("x"));
    Object result = Results.ofValue(new StateSupplier().apply());
    for (Json json : new Json[] {object("x", 1), object("x", 2)}) {
      // The pipeline folds each object into the running result, adding the value of field x to the
      // builder.
      result = pipeline.apply(result, json);
    }
    scala.collection.mutable.Builder expectedBuilder = States.INSTANCE.create().$plus$eq(new JsonLong(1).wrap()).$plus$eq(new JsonLong(2).wrap());
    assertEquals(Results.ofValue(expectedBuilder.result()), ((DecodeResult) result).then(new UnwrapStage()));

    Object failed = Results.ofValue(States.INSTANCE.create());
    for (Json json : new Json[] {object("x", 1), object("y", 2), object("x", 3)}) {
      failed = pipeline.apply(failed, json);
    }
    // Once the second object lacks x, the failure is kept: the third object's x=3 does not bring
    // back a value.
    assertEquals(Results.ofLookup("x", new Descriptor(List.of("x"))), failed);
  }

  @Test
  void finishStageGivesTheNumberOfANumberOnly() {
    JsonValue number = new JsonLong(7);
    assertEquals(number.wrap(), new ValueExtractor().apply(number));
    assertEquals(new scala.Some(number), new FinishStage().apply(number.wrap()));
    // Only a number gives Some; an object gives None.
    assertEquals(scala.None$.MODULE$, new FinishStage().apply(object("x", 7)));
  }

  @Test
  void factoryAndElement() {
    assertInstanceOf(Wrapper.class, Factory.create(DOUBLE));
    Element el = new Element(new Token("t"), true);
    assertEquals(new Element(new Token("t"), true), el);
    assertEquals(new Element(new Token("t"), true).hashCode(), el.hashCode());
    // Both fields take part in equality, since changing either one makes the elements unequal.
    assertNotEquals(new Element(new Token("t"), false), el);
    assertNotEquals(new Element(new Token("u"), true), el);
    assertEquals("El(Token[text=t],true)", el.toString());
  }
}
