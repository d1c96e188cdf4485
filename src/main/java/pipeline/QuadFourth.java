package pipeline;

public final class QuadFourth extends d.g.a_2 implements d.ap {

	private final QuadBind owner;

	public QuadFourth(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().fourth.get();

	}

}
