/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.cmp.rdbms;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.interfaces.BeanManager;

/**
 * Persistence of a CMP 2.0 bean. Every call stores its bean at its end, so no modified bean is kept
 * between calls and there is no row locking.
 */
public class RDBMSPersistenceManager extends PersistenceManagerImpl implements BeanManager {
  private final String[] columns;

  /** columns: the CMP field columns in field order. */
  public RDBMSPersistenceManager(Class beanClass, String url, String... columns) {
    super(beanClass, url);
    this.columns = columns;
  }

  public String getStoreColumnString(int field) {
    return columns[field] + " = ?";
  }

  public String selectForUpdate() {
    return "";
  }

  public ClassLoader getClassLoader() {
    return getClass().getClassLoader();
  }

  public void registerModifiedBean(Object key) {
  }

  public void unregisterModifiedBean(Object key) {
  }

  public BeanManager getBeanManager() {
    return this;
  }
}
