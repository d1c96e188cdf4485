package app.codec;

public class Wrapper {
  public Wrapper(d.q resolver) {

  }
}
