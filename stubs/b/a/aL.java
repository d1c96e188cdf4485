package b.a;

/** Stand-in for the command-line library's messages companion: a(messages) gives the messages in use; the module aL.a gives b() the line separator and a(optionsHelp) the options' help as lines. */
public final class aL {
  public static final aL a = new aL();

  private aL() {
  }

  public static aK a(aK messages) {
    return messages;
  }

  public String b() {
    return "\n";
  }

  public String a(scala.collection.Seq optionsHelp) {
    return ((scala.collection.TraversableOnce) optionsHelp.map(option -> "  " + ((scala.Tuple2) option)._1() + "  " + ((scala.Tuple2) option)._2(), scala.collection.Seq$.MODULE$.canBuildFrom())).mkString(b());
  }
}
