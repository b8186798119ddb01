/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.persistence.spi;

public class PersistenceRuntimeException extends RuntimeException {
  public PersistenceRuntimeException(Exception cause) {
    super(cause);
  }
}
