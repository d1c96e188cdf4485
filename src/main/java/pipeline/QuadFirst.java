package pipeline;

public final class QuadFirst extends d.g.a_2 implements d.ap {

	private final QuadBind owner;

	public QuadFirst(final QuadBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getState().first.get();

	}

}
