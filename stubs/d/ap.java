package d;

/** Stand-in for scala.Serializable: a marker. */
public interface ap extends scala.Serializable {
}
