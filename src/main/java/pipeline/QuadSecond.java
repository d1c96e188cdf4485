package pipeline;

public final class QuadSecond extends d.g.a_2 implements d.ap {

	private final QuadBind owner;

	public QuadSecond(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().second.get();

	}

}
