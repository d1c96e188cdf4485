package runtime;

/** Stand-in for a lambda runtime's marker of function classes. */
public interface FunctionMarker {
}
