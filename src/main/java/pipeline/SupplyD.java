/*
 * Thunk that, when called, reads the fourth lazy value of the parent reached through its Binder's
 * owner.
 */
package pipeline;

public final class SupplyD extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Binder owner;

	public SupplyD(final Binder owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.owner().parent().fourth.get();

	}

}
