/*
 * Thunk that, when called, reads the result lazy value of the owner reached from its FoldStep.
 */
package pipeline;

public final class SupplyCz extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final FoldStep owner;

	public SupplyCz(final FoldStep owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.owner().result.get();

	}

}
