package pipeline;

public final class ZipLeft extends d.g.a_2 implements d.ap {

	private final Zipper zipper;

	public ZipLeft(final Zipper zipper) {

		this.zipper = zipper;

	}

	@Override
	public final Object a() {

		return this.zipper.getSource().owner().tag;

	}

}
