// Stand-in for the Kawa runtime's gnu.mapping.WrongType, which Screen8$frame was compiled against:
// a procedure was handed an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType (ClassCastException cause, String procedure, int argument, Object value) {
		super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
	}
}
