/*
 * Routes each remote call on the lecture session object to a LectureManagementBean instance
 * supplied by the container. Each method fetches its MethodDescriptor from an md_eo_ field of
 * LectureManagementBean_7hx2pc_HomeImpl and calls preInvoke. It sets the bean's method state to
 * 128 for the call, restores it in finally, then hands any caught Throwable to postInvoke.
 * Exceptions from postInvoke reach the caller as RemoteException, either directly or inside
 * UnexpectedException.
 */
package uis.lecture.session.LectureManagement;

import java.util.Vector;

import uis.lecture.datatype.LectureDetailedInfo;
import uis.lecture.datatype.LectureInfo;

public final class LectureManagementBean_7hx2pc_EOImpl
extends weblogic.ejb20.internal.StatelessEJBObject
implements uis.lecture.session.LectureManagement.LectureManagement, weblogic.utils.PlatformConstants
{
	/**
	 * The other methods follow this same pattern. result starts false and stays false if the bean
	 * call threw and postInvoke returned normally. The bean's own register already turns its
	 * failures into false.
	 */
	public boolean register(LectureInfo p0)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		// The cast requires getEJBHome to return LectureManagementBean_7hx2pc_HomeImpl, where the
		// descriptors live.
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_register_LectureInfo);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		boolean result = false;
		// Saved before the change so the finally block restores the state the bean had, even after
		// a Throwable.
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).register(p0);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		// postInvoke gets null after success or the captured Throwable otherwise. Only Exception
		// is caught, so an Error from postInvoke propagates unchanged.
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			// Non-remote exceptions are wrapped with the bean method's name and the stack trace
			// text, keeping e as the cause.
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.register():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		// Reached only if postInvoke returned normally.
		return result;
	}
	/**
	 * Same steps, using the _SSSS descriptor. result starts null, which is what returns if the
	 * search failed and postInvoke returned.
	 */
	public Vector searchByCourse(String p0, String p1, String p2, String p3)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_searchByCourse_SSSS);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		Vector result = null;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).searchByCourse(p0, p1, p2, p3);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.searchByCourse():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Same steps. A failure that postInvoke does not rethrow reads as false, the same value the
	 * bean returns for a failed delete.
	 */
	public boolean delete(String p0)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_delete_S);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		boolean result = false;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).delete(p0);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Same steps as searchByCourse, using its own descriptor.
	 */
	public Vector searchDetailedByCourse(String p0, String p1, String p2, String p3)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_searchDetailedByCourse_SSSS);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		Vector result = null;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).searchDetailedByCourse(p0, p1, p2, p3);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.searchDetailedByCourse():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Same steps. Returns null on a failure that postInvoke does not rethrow.
	 */
	public LectureDetailedInfo retrieveDetailed(String p0)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_retrieveDetailed_S);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		LectureDetailedInfo result = null;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).retrieveDetailed(p0);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.retrieveDetailed():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Same steps. A null can mean either a failure here that postInvoke did not rethrow or the
	 * bean's own null when the lookup failed.
	 */
	public LectureInfo retrieve(String p0)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_retrieve_S);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		LectureInfo result = null;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).retrieve(p0);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.retrieve():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Same steps. result starts at 0, so a failure that postInvoke does not rethrow reads as a
	 * credit total of 0.
	 */
	public int getTotalCredit(String p0, String p1, String p2)
	throws java.rmi.RemoteException
	{
		Throwable local_t= null;
		weblogic.ejb20.interfaces.InvocationWrapper iw = null;
		iw = super.preInvoke(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_getTotalCredit_SSS);
		weblogic.ejb20.interfaces.WLEnterpriseBean wlbean = (weblogic.ejb20.interfaces.WLEnterpriseBean) iw.getBean();
		int result = 0;
		int origMethodState = wlbean.__WL_getMethodState();
		try{
			wlbean.__WL_setMethodState(128);
			result = ((uis.lecture.session.LectureManagement.LectureManagementBean) wlbean).getTotalCredit(p0, p1, p2);
			
		}
		catch (Throwable t){ local_t = t; }
		finally{ wlbean.__WL_setMethodState(origMethodState); }
		try{ super.postInvoke(iw, local_t); }
		catch(Exception e) {
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in uis.lecture.session.LectureManagement.LectureManagementBean.getTotalCredit():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e)), e);
		}
		return result;
	}
	/**
	 * Passes md_eo_remove to the superclass without touching the method state.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
		super.remove(((LectureManagementBean_7hx2pc_HomeImpl) getEJBHome()).md_eo_remove);
	}
}
