package pipeline;

public final class SupplyD extends d.g.a_2 implements d.ap {

	private final CombineStep owner;

	public SupplyD(final CombineStep owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.getOwner().getApplier().fourth.get();

	}

}
