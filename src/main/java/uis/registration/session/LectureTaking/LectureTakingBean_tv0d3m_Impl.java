/*
 * Wraps the session bean's lifecycle callbacks so the container can tell which callback is
 * running, and holds per-instance container state behind getter/setter pairs: a busy flag, the EJB
 * context and a bean-managed transaction. Each lifecycle override saves methodState, sets its own
 * code, calls the superclass method, then restores the saved value.
 */
package uis.registration.session.LectureTaking;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LectureTakingBean_tv0d3m_Impl extends LectureTakingBean
	implements WLEnterpriseBean
{

	public boolean __WL_isBusy()
	{
		return busy;
	}

	public void __WL_setBusy(boolean busyFlag)
	{
		busy = busyFlag;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return beanManagedTransaction;
	}

	public void __WL_setBeanManagedTransaction(
		javax.transaction.Transaction beanTran)
	{
		beanManagedTransaction = beanTran;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return ejbContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		ejbContext = ctx;
	}

	public int __WL_getMethodState()
	{
		return methodState;
	}

	public void __WL_setMethodState(int anInt)
	{
		methodState = anInt;
	}

	public void ejbActivate()
	{
		// Keeping the caller's state lets it be put back once this callback ends.
		int i = methodState;
		try
		{
			methodState = 32;
			super.ejbActivate();
		}
		finally
		{
			// Runs even when the superclass throws, so a failed callback never leaves methodState
			// stuck at its code.
			methodState = i;
		}
	}

	public void ejbPassivate()
	{
		int i = methodState;
		try
		{
			methodState = 64;
			super.ejbPassivate();
		}
		finally
		{
			methodState = i;
		}
	}

	public void ejbRemove()
	{
		int i = methodState;
		try
		{
			methodState = 16;
			super.ejbRemove();
		}
		finally
		{
			methodState = i;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		int i = methodState;
		try
		{
			methodState = 1;
			super.setSessionContext(ctx);
		}
		finally
		{
			methodState = i;
		}
	}

	public void ejbCreate()
	{
		int i = methodState;
		try
		{
			methodState = 4;
			super.ejbCreate();
		}
		finally
		{
			methodState = i;
		}
	}

	/**
	 * Starts at 0 until a setter or callback changes it.
	 */
	private int methodState;
	private boolean busy = false;
	private javax.ejb.EJBContext ejbContext;
	private javax.transaction.Transaction beanManagedTransaction;
}
