// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchN stores for the applyN that follows.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
