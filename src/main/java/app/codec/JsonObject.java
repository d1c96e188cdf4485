package app.codec;

/** The object case of Json: its fields, each key in the place where it was first set. */
public abstract class JsonObject extends Json {
  public abstract scala.collection.immutable.Map toProperties();

  public abstract JsonObject update(scala.Tuple2 entry);

  public abstract scala.Option getEntry(String key);

  public abstract scala.collection.immutable.List collectValues();

  @Override
  public Object fold(scala.Function0 onNull, scala.Function1 onBoolean, scala.Function1 onNumber, scala.Function1 onString, scala.Function1 onArray, scala.Function1 onObject) {
    return onObject.apply(this);
  }
}
