package app.codec;

/** Makes the state that a Pipeline binds fields into: a new builder of a Vector. */
public final class States {
  public static final States INSTANCE = new States();

  private States() {
  }

  public final scala.collection.mutable.Builder create() {
    return scala.collection.immutable.Vector$.MODULE$.newBuilder();
  }
}
