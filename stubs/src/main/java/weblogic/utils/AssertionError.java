/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.utils;

public class AssertionError extends Error {
  public AssertionError(String message) {
    super(message);
  }
}
