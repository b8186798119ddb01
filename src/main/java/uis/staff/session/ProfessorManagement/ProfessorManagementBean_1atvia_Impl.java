/*
 * Concrete session bean instance extending ProfessorManagementBean with the fields read and
 * written through the WLEnterpriseBean accessors: busy flag, method state, EJB context and
 * bean-managed transaction. Each lifecycle callback records a distinct method state while its
 * superclass version runs: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate. It then restores the previous value in finally, so the
 * state reverts even when the callback throws.
 */
package uis.staff.session.ProfessorManagement;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ProfessorManagementBean_1atvia_Impl extends ProfessorManagementBean implements WLEnterpriseBean{

private int __WL_method_state;
private boolean __WL_busy;
private EJBContext __WL_EJBContext;
private Transaction __WL_bmtx;

  public ProfessorManagementBean_1atvia_Impl(){
    super();
    // Instances start not busy. The method state starts at 0 and the context and transaction at
    // null by default.
    this.__WL_busy = false;
  }

/** EJB Interface Methods  *
  *                       */

  public boolean __WL_isBusy() { return this.__WL_busy; }
  /**
   * Only stores the flag; when an instance counts as busy is decided by whoever calls this.
   */
  public void __WL_setBusy(boolean v) { this.__WL_busy = v; }
  public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
  public void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; }
  public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext=ctx; }
  public int __WL_getMethodState() { return this.__WL_method_state; }
  public void __WL_setMethodState(int state) { this.__WL_method_state = state; }

/** Overridden Methods of javax.ejb.SessionBean *
  *                                             */
        public void ejbActivate() 
        {
    			// Saving and restoring lets states nest. For example, if ejbActivate is entered
    			// while the state is 128, the state reads 32 during super.ejbActivate and returns
    			// to 128 afterwards.
    			int oldState = this.__WL_method_state;
    			try
    			{
      				this.__WL_method_state = 32;
        			super.ejbActivate();
    			}
    			finally
    			{
      				this.__WL_method_state = oldState;
    			}
        }
        public void ejbPassivate() 
        {
    			int oldState = this.__WL_method_state;
    			try
    			{
      				this.__WL_method_state = 64;
        			super.ejbPassivate();
    			}
    			finally
    			{
      				this.__WL_method_state = oldState;
    			}
        }
        public void ejbRemove() 
        {
    			int oldState = this.__WL_method_state;
    			try
    			{
      				this.__WL_method_state = 16;
        			super.ejbRemove();
    			}
    			finally
    			{
      				this.__WL_method_state = oldState;
    			}
        }
        public void setSessionContext(SessionContext sc) 
        {
    			int oldState = this.__WL_method_state;
    			try
    			{
      				this.__WL_method_state = 1;
        			super.setSessionContext(sc);
    			}
    			finally
    			{
      				this.__WL_method_state = oldState;
    			}
        }
/** Overridden create method *
  *                          */

        public void ejbCreate() 
        {
    			int oldState = this.__WL_method_state;
    			try
    			{
      				// The create state 4 holds only while the superclass ejbCreate runs and is
      				// replaced by the saved value on return.
      				this.__WL_method_state = 4;
        			super.ejbCreate();
    			}
    			finally
    			{
      				this.__WL_method_state = oldState;
    			}
        }
}
