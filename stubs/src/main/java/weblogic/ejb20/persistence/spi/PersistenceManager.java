/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.persistence.spi;

/** Makes the CMP instances of one entity bean and reaches its table. */
public interface PersistenceManager {
  CMPBean getBeanFromPool();
}
