// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The 1-based position of the wrong argument. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int n, Object arg) {
    super("Argument #" + n + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
    number = n;
  }
}
