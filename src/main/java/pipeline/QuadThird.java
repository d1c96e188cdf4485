package pipeline;

public final class QuadThird extends d.g.a_2 implements d.ap {

	private final QuadBind owner;

	public QuadThird(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().third.get();

	}

}
