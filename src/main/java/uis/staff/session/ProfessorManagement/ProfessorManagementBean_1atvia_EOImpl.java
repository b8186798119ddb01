/*
 * Remote object for the stateless professor management session bean. searchByDept gets a bean
 * instance through the inherited preInvoke using the home's descriptor. It runs the bean's search
 * with the method state set to 128 and then restores the previous state. The result and any
 * throwable go to postInvoke; a RemoteException is rethrown directly and any other exception is
 * wrapped in UnexpectedException.
 */
package uis.staff.session.ProfessorManagement;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ProfessorManagementBean_1atvia_EOImpl
      extends StatelessEJBObject     implements ProfessorManagement, PlatformConstants {

	public Vector searchByDept(java.lang.String aDept)

        throws 				RemoteException

    {
        Throwable t = null;
        InvocationWrapper iw =super.preInvoke(((ProfessorManagementBean_1atvia_HomeImpl)getEJBHome()).md_eo_searchByDept_S);

            WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
              Vector retVal = null;
        // The saved state is restored in finally, so a throwing search still leaves the bean in
        // its prior state.
        int oldState = bean.__WL_getMethodState();
        
        try 
        {
        
            bean.__WL_setMethodState(128);
                retVal = ((ProfessorManagementBean)bean).searchByDept(aDept);

        } catch (Throwable th) { t = th; } finally { bean.__WL_setMethodState(oldState); }
        
	
        try { 
    	   super.postInvoke(iw, t); 
           // If the bean threw but postInvoke did not, retVal is still null and null is returned
           // to the caller.
           return retVal;
	   }
        catch (Exception x) { 
           if (x instanceof RemoteException) {
              throw (RemoteException)x;
           } else {
	          throw new UnexpectedException(

	          "Unexpected exception in uis.staff.session.ProfessorManagement.ProfessorManagementBean.searchByDept():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(x), x);
           }
	}
    }

    public void remove()
        throws RemoteException, javax.ejb.RemoveException
        {
    // Removal is handed to the inherited remove with the home's remove descriptor.
    super.remove(((ProfessorManagementBean_1atvia_HomeImpl)getEJBHome()).md_eo_remove);
    }


}
