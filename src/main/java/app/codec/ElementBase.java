package app.codec;

/** Base of El: a product. */
public abstract class ElementBase implements scala.Product, scala.Serializable {
}
