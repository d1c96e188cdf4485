package pipeline;

public final class SupplyD extends d.g.a_2 implements d.ap {

	private final Binder owner;

	public SupplyD(final Binder owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.owner().parent().fourth.get();

	}

}
