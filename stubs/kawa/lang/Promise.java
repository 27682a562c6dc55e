// Stand-in for Kawa 1.x: kawa.lang.Promise.
package kawa.lang;
public class Promise {
  private gnu.mapping.Procedure thunk;
  private Object value;
  public Promise(gnu.mapping.Procedure thunk) { this.thunk = thunk; }
  public synchronized Object force() throws Throwable {
    if (thunk != null) { value = thunk.apply0(); thunk = null; }
    return value;
  }
}
