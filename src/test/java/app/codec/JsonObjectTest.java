/*
 * Tests the immutable JSON object. Setting a key again replaces its value but keeps its first
 * place. Lookups return an Option. Equality and hash do not depend on the order of the keys.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class JsonObjectTest {
  private static JsonObject set(JsonObject object, String key, long value) {
    return (JsonObject) new JsonObjectUpdater().apply(object, new scala.Tuple2(key, new JsonLong(value).wrap()));
  }

  @Test
  void updatesKeepFirstPlacesAndTakeNewValues() {
    JsonObject empty = ObjectFactory.create();
    // b is set, then a, then b again. b keeps its first place and takes the new value 3.
    JsonObject object = set(set(set(empty, "b", 1), "a", 2), "b", 3);
    assertEquals(new scala.Some(new JsonLong(3).wrap()), object.getEntry("b"));
    assertEquals(scala.None$.MODULE$, object.getEntry("c"));
    assertEquals("List((b,JsonLong(3)), (a,JsonLong(2)))", object.collectValues().toString());
    assertEquals("object[(b,JsonLong(3)),(a,JsonLong(2))]", object.toString());
    assertEquals("object[]", empty.toString());
    assertEquals("List()", empty.collectValues().toString());

    // The expected object has its keys in the order a, b, while the built one is b, a. They are
    // still equal and hash alike.
    assertEquals(set(set(empty, "a", 2), "b", 3), object);
    assertEquals(object.hashCode(), set(set(empty, "a", 2), "b", 3).hashCode());
    assertNotEquals(set(empty, "a", 2), object);
    assertNotEquals(set(set(empty, "a", 2), "b", 4), object);
  }
}
