/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.manager;

import weblogic.ejb20.interfaces.BeanManager;

/** A primary key together with the bean manager it belongs to. */
public class CacheKey {
  private final BeanManager manager;
  private final Object key;

  public CacheKey(BeanManager manager, Object key) {
    this.manager = manager;
    this.key = key;
  }

  public boolean equals(Object o) {
    return o instanceof CacheKey && ((CacheKey) o).manager == manager
        && java.util.Objects.equals(((CacheKey) o).key, key);
  }

  public int hashCode() {
    return java.util.Objects.hashCode(key);
  }

  public String toString() {
    return String.valueOf(key);
  }
}
