/*
 * Thunk that, when called, returns the tag field of the owner of its zipper's source.
 */
package pipeline;

public final class ZipLeft extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Zipper zipper;

	public ZipLeft(final Zipper zipper) {

		this.zipper = zipper;

	}

	@Override
	public final Object apply() {

		return this.zipper.getSource().owner().tag;

	}

}
