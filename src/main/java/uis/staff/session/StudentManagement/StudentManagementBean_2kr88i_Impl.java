/*
 * Concrete bean class that extends StudentManagementBean with the WLEnterpriseBean hooks. It keeps
 * a busy flag, a method state, an EJB context and a bean-managed transaction, each behind plain
 * accessors. Each lifecycle callback override saves the method state and sets its own fixed value
 * while the parent method runs. It restores the prior value in finally, even when the parent
 * throws. StudentManagementBean_2kr88i_EOImpl reads and sets this same method state around every
 * business call.
 */
package uis.staff.session.StudentManagement;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

// uis.staff.session.StudentManagement.StudentManagementBean
public final class StudentManagementBean_2kr88i_Impl extends StudentManagementBean implements WLEnterpriseBean {
	/**
	 * The state is 0 until a callback or the remote object sets it.
	 */
	private int	 __WL_method_state;
	/**
	 * The flag only changes through __WL_setBusy; nothing in this class sets it on its own.
	 */
	private boolean  __WL_busy=false;
	
	private EJBContext __WL_EJBContext;
	
	
	private Transaction __WL_bmtx;
	public boolean __WL_isBusy(){
		return __WL_busy;
	}
	public void __WL_setBusy( boolean b ){
		__WL_busy = b;
	}
	
	
	public Transaction __WL_getBeanManagedTransaction(){ return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction( Transaction tx ){ __WL_bmtx = tx; }
	
	
	public EJBContext __WL_getEJBContext(){ return __WL_EJBContext; }
	
	
	/**
	 * This context is kept apart from the SessionContext stored by the parent's setSessionContext.
	 */
	public void __WL_setEJBContext( EJBContext ctx ){ __WL_EJBContext = ctx; }
	
	
	public int __WL_getMethodState(){ return __WL_method_state; }
	public void __WL_setMethodState( int ms ){ __WL_method_state = ms; }
	
	
	public void ejbActivate(){
        // The prior value is saved so the finally block can restore it whatever the parent method
        // does.
        int prevMethodState = __WL_method_state;
		try
		{
			__WL_method_state = 32;
            super.ejbActivate();
        }
    	finally
    	{
            __WL_method_state = prevMethodState;
        }
	}
	public void ejbPassivate(){
        int prevMethodState = __WL_method_state;
		try
		{
			__WL_method_state = 64;
            super.ejbPassivate();
        }
    	finally
    	{
            __WL_method_state = prevMethodState;
        }
	}
	/**
	 * ejbRemove uses its own state value for the span of the parent call and restores the earlier
	 * one afterward.
	 */
	public void ejbRemove(){
        int prevMethodState = __WL_method_state;
		try
		{
			__WL_method_state = 16;
            super.ejbRemove();
        }
    	finally
    	{
            __WL_method_state = prevMethodState;
        }
	}
	/**
	 * The context passes to the parent unchanged; only the method state is changed around that
	 * call.
	 */
	public void setSessionContext(SessionContext param0){
        int prevMethodState = __WL_method_state;
		try
		{
			__WL_method_state = 1;
            super.setSessionContext(param0);
        }
    	finally
    	{
            __WL_method_state = prevMethodState;
        }
	}
	
	
	/**
	 * The parent's ejbCreate is empty, so this override only sets and restores the state.
	 */
	public void ejbCreate(){
        int prevMethodState = __WL_method_state;
		try
		{
			__WL_method_state = 4;
                  super.ejbCreate();	
		}
		finally
		{
			__WL_method_state = prevMethodState;
		}
	}
	
}
