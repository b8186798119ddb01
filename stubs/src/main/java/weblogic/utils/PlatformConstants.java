/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.utils;

public interface PlatformConstants {
  String EOL = System.getProperty("line.separator");
}
