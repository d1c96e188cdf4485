package pipeline;

public final class SupplyCz extends d.g.a_2 implements d.ap {

	private final FoldStep owner;

	public SupplyCz(final FoldStep owner) {

		this.owner = owner;

	}

	@Override
	public final Object a() {

		return this.owner.owner().result.get();

	}

}
