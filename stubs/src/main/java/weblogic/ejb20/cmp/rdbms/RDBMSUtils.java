/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.cmp.rdbms;

public class RDBMSUtils {
  public static String throwable2StackTrace(Throwable t) {
    return weblogic.utils.StackTraceUtils.throwable2StackTrace(t);
  }
}
