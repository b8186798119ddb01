/*
 * Remote object for one user account. Each business call gets the bean from preInvoke with the
 * matching descriptor from the home, runs the bean method under method state 128, restores the
 * earlier state, and hands any exception to postInvoke. Exceptions from the bean are held in tex
 * instead of being thrown, so postInvoke runs whether or not the bean failed and decides what the
 * caller sees. Anything postInvoke throws other than RemoteException becomes UnexpectedException
 * carrying its stack trace.
 */
package uis.user.entity.UserManagement;

public final class UserInformationBean_4n1tv3_EOImpl extends weblogic.ejb20.internal.EntityEJBObject implements UserInformation, weblogic.utils.PlatformConstants {
  public String getPassword()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    // The descriptor is read through a cast of getEJBHome, so the home must be
    // UserInformationBean_4n1tv3_HomeImpl or this throws ClassCastException.
    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((UserInformationBean_4n1tv3_HomeImpl)super.getEJBHome()).md_eo_getPassword);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    // ms is restored in finally even when the bean throws, so a failed call never leaves the state
    // at 128.
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((UserInformationBean)_bean).getPassword();
    } catch (Throwable ex) {
      tex = ex;
    } finally {
      _bean.__WL_setMethodState(ms);
    }

    try {
      super.postInvoke(_wrap, tex);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in " +
      "uis.user.entity.UserManagement.UserInformationBean.getPassword():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    // result is still null if the bean threw but postInvoke returned normally.
    return result;

  }
  public void setPassword(java.lang.String password)
  throws java.rmi.RemoteException {

    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((UserInformationBean_4n1tv3_HomeImpl)super.getEJBHome()).md_eo_setPassword_S);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      ((UserInformationBean)_bean).setPassword(password);
    } catch (Throwable ex) {
      tex = ex;
    } finally {
      _bean.__WL_setMethodState(ms);
    }

    try {
      super.postInvoke(_wrap, tex);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in " +
      "uis.user.entity.UserManagement.UserInformationBean.setPassword():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

  }
  /**
   * The whole removal is delegated with the md_eo_remove descriptor read from the home.
   */
  public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((UserInformationBean_4n1tv3_HomeImpl)super.getEJBHome()).md_eo_remove);
  }
}
