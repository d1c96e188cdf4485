package pipeline;

/** Combines results, and has the result of nothing: combining with it changes nothing. */
public interface Strategy extends Handler {
    Object zero();
}
