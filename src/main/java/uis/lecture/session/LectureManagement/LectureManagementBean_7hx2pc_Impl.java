/*
 * Subclass of LectureManagementBean that adds container bookkeeping: a busy flag, a bean-managed
 * transaction, the EJB context and an int method state, each with a plain getter and setter. Each
 * lifecycle callback saves the current method state and sets a code for that callback. It then
 * calls the bean's own method and restores the saved code in a finally block, so the old value
 * returns even when the bean throws.
 */
package uis.lecture.session.LectureManagement;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LectureManagementBean_7hx2pc_Impl
extends uis.lecture.session.LectureManagement.LectureManagementBean
implements WLEnterpriseBean
{
	/**
	* Indicates whether or not the bean is busy.
	*/
	private boolean __WL_busy = false;
	/**
	* A Bean-Managed Transaction.
	*/
	private javax.transaction.Transaction __WL_bmtx;
	/**
	* The EJBContext associated with this EnterpriseBean.
	*/
	private javax.ejb.EJBContext __WL_EJBContext;

	public boolean __WL_isBusy(){ return __WL_busy; }
	public void __WL_setBusy(boolean isbusy){ __WL_busy = isbusy; }
	public javax.transaction.Transaction __WL_getBeanManagedTransaction(){ return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){ __WL_bmtx = tx; }
	public javax.ejb.EJBContext __WL_getEJBContext(){ return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx){ __WL_EJBContext = ctx; }

	/**
	 * Holds the code of the callback now running. Like any int field it starts at 0 until a
	 * callback or the container sets it.
	 */
	private int __WL_method_state;

	public int __WL_getMethodState(){ return __WL_method_state; }
	public void __WL_setMethodState(int state){ __WL_method_state = state; }

	/**
	 * The code is 32 during ejbActivate, 64 during ejbPassivate and 16 during ejbRemove. Saving
	 * origMethodState restores the caller's code rather than resetting it to zero.
	 */
	public void ejbActivate(){
		int origMethodState = __WL_method_state;
		try{
			__WL_method_state = 32;
			super.ejbActivate();
		}finally{ __WL_method_state = origMethodState; }
	}

	public void ejbPassivate(){
		int origMethodState = __WL_method_state;
		try{
			__WL_method_state = 64;
			super.ejbPassivate();
		}finally{ __WL_method_state = origMethodState; }
	}

	public void ejbRemove(){
		int origMethodState = __WL_method_state;
		try{
			__WL_method_state = 16;
			super.ejbRemove();
		}finally{ __WL_method_state = origMethodState; }
	}

	/**
	 * Code 1 marks the context being set, and ejbCreate below uses code 4.
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx){
		int origMethodState = __WL_method_state;
		try{
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		}finally{ __WL_method_state = origMethodState; }
	}

	public void ejbCreate(){
		int origMethodState = __WL_method_state;
		try{
			__WL_method_state = 4;
			super.ejbCreate();
		}finally{ __WL_method_state = origMethodState; }
	}

}
