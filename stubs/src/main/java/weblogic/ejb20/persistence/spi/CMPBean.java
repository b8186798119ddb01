/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.persistence.spi;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface CMPBean extends WLEnterpriseBean {
  void __WL_setup(java.util.Map fieldNames, PersistenceManager pm);
}
