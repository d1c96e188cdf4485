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

  public String a(d.b.p optionsHelp) {
    return optionsHelp.b(option -> "  " + ((scala.Tuple2) option)._1() + "  " + ((scala.Tuple2) option)._2(), d.b.aP.a.a()).a(b());
  }
}
