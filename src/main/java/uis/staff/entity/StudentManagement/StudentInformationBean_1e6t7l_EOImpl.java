/*
 * Client-side object for one student entity, where each getter and setter runs the same sequence
 * around the bean instance. preInvoke on the EntityEJBObject base takes the method's descriptor
 * from the public fields of StudentInformationBean_1e6t7l_HomeImpl and returns a wrapper holding
 * the bean. The bean's method state is set to 128 for the call and restored afterwards. Any
 * Throwable from the bean is held back and handed to postInvoke instead of being thrown at once,
 * and exceptions out of postInvoke reach the caller as RemoteException or its subclass
 * UnexpectedException.
 */
package uis.staff.entity.StudentManagement;

public final class StudentInformationBean_1e6t7l_EOImpl extends weblogic.ejb20.internal.EntityEJBObject implements StudentInformation, weblogic.utils.PlatformConstants {
  public String getName()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    // The descriptor is read from the home on every call. If getEJBHome() returns anything other
    // than StudentInformationBean_1e6t7l_HomeImpl, the cast throws ClassCastException before
    // preInvoke runs.
    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_getName);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    // Saving the current state here lets the finally block put it back whether the bean returns or
    // throws.
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((StudentInformationBean)_bean).getName();
    } catch (Throwable ex) {
      // Catching Throwable, not just Exception, sends even Errors from the bean to postInvoke
      // first, and result stays null in that case.
      tex = ex;
    } finally {
      _bean.__WL_setMethodState(ms);
    }

    try {
      // postInvoke runs after the state is restored and receives tex. If it returns normally,
      // result is returned, which is null when the bean threw.
      super.postInvoke(_wrap, tex);
    } catch (Exception ex) {
      // RemoteException passes through unchanged. Any other Exception is wrapped in
      // UnexpectedException, whose message names the bean method and includes the stack trace
      // text, with the original kept as the cause. Errors from postInvoke are not caught here.
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in " +
      "uis.staff.entity.StudentManagement.StudentInformationBean.getName():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same sequence as getName, using the setSSN descriptor. The argument goes to the bean unchanged
   * and nothing is returned.
   */
  public void setSSN(java.lang.String ssn)
  throws java.rmi.RemoteException {

    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_setSSN_S);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      ((StudentInformationBean)_bean).setSSN(ssn);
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
      "uis.staff.entity.StudentManagement.StudentInformationBean.setSSN():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

  }
  /**
   * Same sequence as setSSN, with the setDept descriptor and bean method.
   */
  public void setDept(java.lang.String dep)
  throws java.rmi.RemoteException {

    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_setDept_S);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      ((StudentInformationBean)_bean).setDept(dep);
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
      "uis.staff.entity.StudentManagement.StudentInformationBean.setDept():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

  }
  /**
   * Same sequence as getName, returning the bean's SSN, or null if the bean threw and postInvoke
   * returned normally.
   */
  public String getSSN()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_getSSN);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((StudentInformationBean)_bean).getSSN();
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
      "uis.staff.entity.StudentManagement.StudentInformationBean.getSSN():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same sequence as setSSN, with the setName descriptor and bean method.
   */
  public void setName(java.lang.String nam)
  throws java.rmi.RemoteException {

    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_setName_S);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      ((StudentInformationBean)_bean).setName(nam);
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
      "uis.staff.entity.StudentManagement.StudentInformationBean.setName():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

  }
  /**
   * Same sequence as getName, returning the bean's department.
   */
  public String getDept()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_getDept);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((StudentInformationBean)_bean).getDept();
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
      "uis.staff.entity.StudentManagement.StudentInformationBean.getDept():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Removal skips the per-call sequence and hands the remove descriptor straight to the base
   * class's remove.
   */
  public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((StudentInformationBean_1e6t7l_HomeImpl)super.getEJBHome()).md_eo_remove);
  }
}
