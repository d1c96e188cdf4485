package pipeline;

public final class SupplyC extends d.g.a_2 implements d.ap {

	private final CombineStep owner;

	public SupplyC(final CombineStep owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getOwner().getApplier().third.get();

	}

}
