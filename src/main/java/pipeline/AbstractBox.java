package pipeline;

/** Base of the boxes of a value: a product. */
public abstract class AbstractBox implements d.ad, scala.Serializable {
}
