package d.b.d;

/** Stand-in for scala.collection.immutable.StringLike: a string seen as a collection. */
public interface bK {
}
