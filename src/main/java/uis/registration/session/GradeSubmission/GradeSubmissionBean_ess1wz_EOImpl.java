/*
 * Remote object that runs each register call on a bean instance supplied by preInvoke. The bean's
 * method state is set to 128 for the call and restored in finally. postInvoke then ends the
 * invocation with any throwable the bean raised, and exceptions it throws reach the client as
 * RemoteException.
 */
package uis.registration.session.GradeSubmission;

import java.util.Vector;

public final class GradeSubmissionBean_ess1wz_EOImpl
extends weblogic.ejb20.internal.StatelessEJBObject
implements uis.registration.session.GradeSubmission.GradeSubmission, weblogic.utils.PlatformConstants
{
	public boolean register(Vector p0)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((GradeSubmissionBean_ess1wz_HomeImpl) getEJBHome()).md_eo_register_Vector);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		boolean result = false;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.registration.session.GradeSubmission.GradeSubmissionBean) wlbean).register(p0);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		// A Throwable from register is not rethrown here but handed to postInvoke. A non-remote
		// exception from postInvoke is wrapped in UnexpectedException carrying its stack trace
		// text.
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.registration.session.GradeSubmission.GradeSubmissionBean.register():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
		super.remove(((GradeSubmissionBean_ess1wz_HomeImpl) getEJBHome()).md_eo_remove);
	}
}
