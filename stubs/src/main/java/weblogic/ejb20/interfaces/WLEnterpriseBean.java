/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean {
  int __WL_getMethodState();

  void __WL_setMethodState(int state);
}
