package app.codec;

/** The object case of Json: its fields, each key in the place where it was first set. */
public abstract class JsonObject extends Json {
  public abstract d.b.d.Y toProperties();

  public abstract JsonObject update(d.ay entry);

  public abstract d.E getEntry(String key);

  public abstract d.b.d.E collectValues();

  @Override
  public Object fold(d.p onNull, d.q onBoolean, d.q onNumber, d.q onString, d.q onArray, d.q onObject) {
    return onObject.d_(this);
  }
}
