/*
 * Thunk that, when called, reads the third lazy value of the parent reached through its Binder's
 * owner.
 */
package pipeline;

public final class SupplyC extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Binder owner;

	public SupplyC(final Binder owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.owner().parent().third.get();

	}

}
