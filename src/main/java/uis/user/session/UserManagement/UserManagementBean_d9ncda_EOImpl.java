/*
 * Routes each remote business call to a pooled UserManagementBean instance through the same
 * bracket, then returns that bean's result. preInvoke takes the home's descriptor for the method
 * and returns a wrapper whose getBean gives the instance. The bean's method state is set to 128
 * for the call and restored afterwards. Any Throwable from the bean is held rather than thrown and
 * is handed to postInvoke. Exceptions from postInvoke reach the caller as RemoteException, either
 * unchanged or wrapped in UnexpectedException.
 */
package uis.user.session.UserManagement;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.utils.PlatformConstants;

public final class UserManagementBean_d9ncda_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements uis.user.session.UserManagement.UserManagement, weblogic.utils.PlatformConstants {
  /**
   * Business remove by id, distinct from the no-argument EJBObject remove below. If the bean
   * throws, returnVal keeps its initial false and the throwable goes to postInvoke.
   */
  public boolean remove(String id)
    throws java.rmi.RemoteException {

    boolean returnVal = false;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    // The cast to the concrete home is needed because the method descriptors are public fields of
    // that class, not of the EJBHome interface.
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    // If preInvoke itself throws, nothing below runs, so there is no postInvoke and the method
    // state is left untouched.
    iw = super.preInvoke(wlHome.md_eo_remove_S);

    bean = (WLEnterpriseBean) iw.getBean();

    // The prior state is saved so that the finally block can put it back even when the bean
    // throws, which leaves the instance as it was found.
    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).remove(id);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    // postInvoke runs only after the method state has been restored, with tx null on a normal
    // return.
    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      // A RemoteException passes through unchanged. Any other exception becomes an
      // UnexpectedException whose message holds the bean method name, a line break and the stack
      // trace, with the original kept as the cause.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.remove():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }
  /**
   * Same bracket as remove(String). If the bean throws, returnVal stays null.
   */
  public java.lang.String getName(String id)
    throws java.rmi.RemoteException {

    java.lang.String returnVal = null;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    iw = super.preInvoke(wlHome.md_eo_getName_S);

    bean = (WLEnterpriseBean) iw.getBean();

    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).getName(id);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.getName():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }
  /**
   * Both id and pwd are passed unchanged to the bean, and its boolean is returned.
   */
  public boolean modifyPassword(String id,String pwd)
    throws java.rmi.RemoteException {

    boolean returnVal = false;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    iw = super.preInvoke(wlHome.md_eo_modifyPassword_SS);

    bean = (WLEnterpriseBean) iw.getBean();

    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).modifyPassword(id,pwd);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.modifyPassword():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }
  /**
   * Returns the bean's verify result, or false if the bean threw and postInvoke did not throw.
   */
  public boolean verify(String id,String pwd)
    throws java.rmi.RemoteException {

    boolean returnVal = false;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    iw = super.preInvoke(wlHome.md_eo_verify_SS);

    bean = (WLEnterpriseBean) iw.getBean();

    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).verify(id,pwd);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.verify():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }
  /**
   * Forwards id and pwd to the bean's register and returns its boolean.
   */
  public boolean register(String id,String pwd)
    throws java.rmi.RemoteException {

    boolean returnVal = false;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    iw = super.preInvoke(wlHome.md_eo_register_SS);

    bean = (WLEnterpriseBean) iw.getBean();

    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).register(id,pwd);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.register():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }
  /**
   * Returns the bean's string, or the initial null when the bean threw.
   */
  public java.lang.String getUserType(String id)
    throws java.rmi.RemoteException {

    java.lang.String returnVal = null;

    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    UserManagementBean_d9ncda_HomeImpl wlHome = (UserManagementBean_d9ncda_HomeImpl)getEJBHome();
    WLEnterpriseBean bean = null;
    Throwable tx = null;
    int oldMethodState = 0;

    iw = super.preInvoke(wlHome.md_eo_getUserType_S);

    bean = (WLEnterpriseBean) iw.getBean();

    oldMethodState = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);
      returnVal =((UserManagementBean) bean).getUserType(id);
    } catch (Throwable t) {
      tx = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try {
      super.postInvoke(iw, tx);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in uis.user.session.UserManagement.UserManagementBean.getUserType():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }


    return returnVal;
  }

  // implementation of EJBObject remove()
  public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException {
    // Removal of the EJB object itself goes to the superclass with the md_eo_remove descriptor
    // instead of the bean's remove(String).
    super.remove(((UserManagementBean_d9ncda_HomeImpl)getEJBHome()).md_eo_remove);
    return;
  }

}
