/*
 * Routes remote calls on a lecture-taking entity to its bean instance. Each business method gets
 * an invocation wrapper from preInvoke using a method descriptor held on the home implementation.
 * It sets the bean's method state to 128 for the call, restores the previous state in finally, and
 * passes any caught Throwable to postInvoke. Exceptions from postInvoke come out either as
 * RemoteException unchanged or wrapped in UnexpectedException. Because the descriptors are read
 * from the home, getEJBHome must return LectureTakingInformationBean_1eblk6_HomeImpl or the cast
 * fails.
 */
package uis.registration.entity.LectureTaking;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.EntityEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// WebLogic EntityBean Implementation Class: LectureTakingInformationBean_1eblk6_EOImpl
public final class LectureTakingInformationBean_1eblk6_EOImpl extends EntityEJBObject implements uis.registration.entity.LectureTaking.LectureTakingInformation, PlatformConstants {

   public void setGrade(java.lang.String arg_grade) throws RemoteException {
      // Holds whatever the bean call throws, so postInvoke decides how the failure is reported.
      java.lang.Throwable currentException = null;
      InvocationWrapper wrapper =
         super.preInvoke(((uis.registration.entity.LectureTaking.LectureTakingInformationBean_1eblk6_HomeImpl)getEJBHome()).md_eo_setGrade_S);

      WLEnterpriseBean bean =
         (WLEnterpriseBean)wrapper.getBean();

      // Saved so the finally block can restore it even when the bean throws.
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         ((uis.registration.entity.LectureTaking.LectureTakingInformationBean)bean).setGrade(arg_grade);
      } catch (java.lang.Throwable t) {
         // Caught instead of rethrown, so postInvoke still runs and closes the invocation.
         currentException = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, currentException);
      } catch (java.lang.Exception e) {

         // Remote exceptions pass through as they are; any other exception becomes an
         // UnexpectedException carrying the cause and its stack trace text.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in "+
               "uis.registration.entity.LectureTaking.LectureTakingInformationBean.setGrade():"+
               PlatformConstants.EOL+
               StackTraceUtils.throwable2StackTrace(e), (java.lang.Exception)e);
         }
      }
   }

   public java.lang.String getLectureId() throws RemoteException {
      java.lang.Throwable currentException = null;
      InvocationWrapper wrapper =
         super.preInvoke(((uis.registration.entity.LectureTaking.LectureTakingInformationBean_1eblk6_HomeImpl)getEJBHome()).md_eo_getLectureId);
      // Stays null if the bean call throws.
      java.lang.String retVal = null;
      WLEnterpriseBean bean =
         (WLEnterpriseBean)wrapper.getBean();

      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = ((uis.registration.entity.LectureTaking.LectureTakingInformationBean)bean).getLectureId();
      } catch (java.lang.Throwable t) {
         currentException = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, currentException);
      } catch (java.lang.Exception e) {

         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in "+
               "uis.registration.entity.LectureTaking.LectureTakingInformationBean.getLectureId():"+
               PlatformConstants.EOL+
               StackTraceUtils.throwable2StackTrace(e), (java.lang.Exception)e);
         }
      }

      return retVal;
   }

   /**
    * Removal goes straight to the container with the home's remove descriptor, without the
    * method-state steps used above.
    */
   public void remove()
      throws RemoveException, RemoteException {
      super.remove(
        ((uis.registration.entity.LectureTaking.LectureTakingInformationBean_1eblk6_HomeImpl)getEJBHome()).md_eo_remove);
   }

}
