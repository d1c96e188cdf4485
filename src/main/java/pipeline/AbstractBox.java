package pipeline;

/** Base of the boxes of a value: a product. */
public abstract class AbstractBox implements scala.Product, scala.Serializable {
}
