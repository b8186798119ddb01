/*
 * Remote object for the professor entity bean. Each call passes the home's method descriptor to
 * the inherited preInvoke, which supplies the bean instance. The bean method then runs under a
 * temporary method state, and the outcome goes to postInvoke. Failures reach the client as
 * RemoteException types, and remove delegates with the home's remove descriptor.
 */
package uis.staff.entity.ProfessorManagement;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.EntityEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ProfessorInformationBean_kgv2oj_EOImpl
      extends EntityEJBObject     implements ProfessorInformation, PlatformConstants {

	public String getName()

        throws 				RemoteException

    {
        Throwable t = null;
        // The home is cast to its concrete class only to reach the public descriptor field for
        // getName.
        InvocationWrapper iw =super.preInvoke(((ProfessorInformationBean_kgv2oj_HomeImpl)getEJBHome()).md_eo_getName);

            WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
              String retVal = null;
        // The previous state is saved so the finally block restores it even when getName throws.
        int oldState = bean.__WL_getMethodState();
        
        try 
        {
        
            bean.__WL_setMethodState(128);
                retVal = ((ProfessorInformationBean)bean).getName();

        } catch (Throwable th) { t = th; } finally { bean.__WL_setMethodState(oldState); }
        
	
        // A throwable from the bean is held in t and given to postInvoke rather than thrown here;
        // retVal is returned only if postInvoke completes.
        try { 
    	   super.postInvoke(iw, t); 
           return retVal;
	   }
        catch (Exception x) { 
           if (x instanceof RemoteException) {
              throw (RemoteException)x;
           } else {
	          // The wrapper's message carries the method name and the full stack trace text, and
	          // the original exception is kept as its cause.
	          throw new UnexpectedException(

	          "Unexpected exception in uis.staff.entity.ProfessorManagement.ProfessorInformationBean.getName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(x), x);
           }
	}
    }

    public void remove()
        throws RemoteException, javax.ejb.RemoveException
        {
    super.remove(((ProfessorInformationBean_kgv2oj_HomeImpl)getEJBHome()).md_eo_remove);
    }


}
