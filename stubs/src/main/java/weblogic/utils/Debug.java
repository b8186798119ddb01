/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.utils;

public class Debug {
  public static void say(String message) {
    System.out.println("<Debug> " + message);
  }

  public static void assert_(boolean condition) {
    if (!condition) throw new AssertionError("Assertion violated");
  }
}
