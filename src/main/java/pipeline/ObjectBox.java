/*
 * Zero-argument function that returns the object given at construction on every call, unchanged.
 */
package pipeline;

public final class ObjectBox extends scala.runtime.AbstractFunction0 implements scala.Serializable {

	private final Object value;

	public ObjectBox(final Object value) {

		this.value = value;

	}

	@Override
	public final Object apply() {

		return this.value;

	}

}
