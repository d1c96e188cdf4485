package pipeline;

public final class SupplyC extends d.g.a_2 implements d.ap {

	private final Binder owner;

	public SupplyC(final Binder owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.owner().parent().third.get();

	}

}
