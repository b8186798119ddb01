/*
 * Subclass of UserManagementBean that adds container bookkeeping through WLEnterpriseBean: a busy
 * flag, the EJBContext, a bean-managed transaction and a method state, each behind plain
 * accessors. Each lifecycle callback sets its own method-state value (1, 4, 16, 32 or 64) while
 * the superclass callback runs, and restores the previous value in finally.
 * UserManagementBean_d9ncda_EOImpl uses the same accessors to set 128 around business calls.
 */
package uis.user.session.UserManagement;

public final class UserManagementBean_d9ncda_Impl extends uis.user.session.UserManagement.UserManagementBean implements weblogic.ejb20.interfaces.WLEnterpriseBean {


  // this is the current thread's bean method state.
  private int __WL_method_state;

  // used to ensure thread safety
  private boolean __WL_busy = false;

  // this is the bean's javax.ejb.EJBContext
  private javax.ejb.EJBContext __WL_EJBContext;

  /*
   * This instance is used for Bean-Managed Transactions ONLY
   */
  private javax.transaction.Transaction __WL_bmtx;

  // interface WLEnterpriseBean

  public boolean __WL_isBusy() {
    // Plain field read with no synchronization of its own, so any locking around it is left to the
    // caller.
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    this.__WL_bmtx = tx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  /**
   * Read by the remote object before each business call so the value can be restored afterwards.
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms) {
    this.__WL_method_state = ms;
  }

  // interface javax.ejb.SessionBean *********************************************************************

  public UserManagementBean_d9ncda_Impl() {
    super();
  }

  public void ejbActivate() {
    // The saved value is restored in finally, so an exception from super.ejbActivate still leaves
    // the earlier state in place.
    int __WL_savedMethodState = __WL_method_state;
    try {
      __WL_setMethodState(32);
      super.ejbActivate();
    } finally {
      __WL_setMethodState(__WL_savedMethodState);
    }
  }

  public void ejbPassivate() {
    int __WL_savedMethodState = __WL_method_state;
    try {
      // Passivation runs with state 64, then the saved state returns.
      __WL_setMethodState(64);
      super.ejbPassivate();
    } finally {
      __WL_setMethodState(__WL_savedMethodState);
    }
  }

  public void ejbRemove() {
    int __WL_savedMethodState = __WL_method_state;
    try {
      // Removal runs with state 16 under the same save and restore.
      __WL_setMethodState(16);
      super.ejbRemove();
    } finally {
      __WL_setMethodState(__WL_savedMethodState);
    }
  }

  public void setSessionContext(javax.ejb.SessionContext sc) {
    int __WL_savedMethodState = __WL_method_state;
    try {
      // The context is set with state 1. This method does not assign __WL_EJBContext; that is done
      // only through __WL_setEJBContext.
      __WL_setMethodState(1);
      super.setSessionContext(sc);
    } finally {
      __WL_setMethodState(__WL_savedMethodState);
    }
  }


  // method ejbCreate

  public void ejbCreate() {

    int __WL_savedMethodState = __WL_method_state;
    try {
      // Creation runs with state 4, and the earlier value is restored even if super.ejbCreate
      // throws.
      __WL_setMethodState(4);

      super.ejbCreate();

    } finally {
      __WL_setMethodState(__WL_savedMethodState);
    }
  }

}
