/*
 * Thunk that, each time it is called, reads the first lazy value of its QuintBind's state.
 */
package pipeline;

public final class QuintFirst extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final QuintBind owner;

	public QuintFirst(final QuintBind owner) {

		this.owner = owner;

	}

	@Override
	public final Object apply() {

		return this.owner.getState().first.get();

	}

}
