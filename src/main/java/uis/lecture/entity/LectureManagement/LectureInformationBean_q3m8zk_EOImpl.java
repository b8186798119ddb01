/*
 * Routes each remote call on a lecture entity to the bean instance the container supplies. Every
 * method takes its MethodDescriptor from a public md_eo_ field of
 * LectureInformationBean_q3m8zk_HomeImpl and calls preInvoke to get an InvocationWrapper holding
 * the bean. It sets the bean's method state to 128 for the call and puts the saved value back
 * afterwards. Whatever the bean throws is caught and handed to postInvoke. An exception from
 * postInvoke leaves as a RemoteException, either directly or wrapped in UnexpectedException.
 */
package uis.lecture.entity.LectureManagement;

public final class LectureInformationBean_q3m8zk_EOImpl extends weblogic.ejb20.internal.EntityEJBObject implements LectureInformation, weblogic.utils.PlatformConstants {
  /**
   * The other accessors follow this same pattern. result starts at null, and it is returned
   * unchanged when the bean call threw and postInvoke did not.
   */
  public String getCourseId()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    // The cast holds only while getEJBHome returns LectureInformationBean_q3m8zk_HomeImpl, the
    // class whose fields carry the descriptors.
    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getCourseId);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    // Saved before it is changed so that the finally block can restore it, even when the bean call
    // throws.
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getCourseId();
    } catch (Throwable ex) {
      // Catching Throwable, Errors included, makes sure postInvoke always runs and sees the
      // failure, instead of the failure escaping before it.
      tex = ex;
    } finally {
      _bean.__WL_setMethodState(ms);
    }

    try {
      // postInvoke receives null after a successful call and the caught Throwable otherwise.
      super.postInvoke(_wrap, tex);
    } catch (Exception ex) {
      // Only Exception is caught, so an Error from postInvoke propagates unchanged. Other
      // non-remote exceptions are wrapped with the bean method's name and stack trace text, and
      // the original is kept as the cause.
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else throw new java.rmi.UnexpectedException("Unexpected exception in " +
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getCourseId():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    // Reached only when postInvoke returned normally.
    return result;

  }
  /**
   * Same steps as getCourseId, using the md_eo_getYear descriptor.
   */
  public String getYear()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getYear);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getYear();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getYear():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same steps, using md_eo_getSemester. Returns null if the bean call failed and postInvoke
   * returned.
   */
  public String getSemester()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getSemester);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getSemester();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getSemester():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * For this int accessor result starts at 0. A failed bean call whose failure postInvoke does not
   * rethrow therefore reads as a minimum of 0.
   */
  public int getMinimum()
  throws java.rmi.RemoteException {

    int result = 0;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getMinimum);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getMinimum();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getMinimum():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same steps, using md_eo_getStudentNumber. A failure that postInvoke does not rethrow reads as
   * 0 students.
   */
  public int getStudentNumber()
  throws java.rmi.RemoteException {

    int result = 0;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getStudentNumber);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getStudentNumber();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getStudentNumber():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same steps, using md_eo_getProfessorId. Returns null on a failure that postInvoke does not
   * rethrow.
   */
  public String getProfessorId()
  throws java.rmi.RemoteException {

    String result = null;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getProfessorId);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getProfessorId();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getProfessorId():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * Same steps, using md_eo_getMaximum. A failure that postInvoke does not rethrow reads as a
   * maximum of 0.
   */
  public int getMaximum()
  throws java.rmi.RemoteException {

    int result = 0;
    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_getMaximum);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      result = ((LectureInformationBean)_bean).getMaximum();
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.getMaximum():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;

  }
  /**
   * The one write call. It changes studentNumber on the bean instance only; the table sees the
   * change when the CMP subclass's ejbStore runs its UPDATE. With no result to return, a failure
   * shows only through postInvoke.
   */
  public void setStudentNumber(int studentNumber)
  throws java.rmi.RemoteException {

    Throwable tex = null;

    weblogic.ejb20.interfaces.InvocationWrapper _wrap = super.preInvoke(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_setStudentNumber_I);
    weblogic.ejb20.interfaces.WLEnterpriseBean _bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)_wrap.getBean();
    int ms = _bean.__WL_getMethodState();

    try {
      _bean.__WL_setMethodState(128);
      ((LectureInformationBean)_bean).setStudentNumber(studentNumber);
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
      "uis.lecture.entity.LectureManagement.LectureInformationBean.setStudentNumber():" + EOL  +
      weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
    }

  }
  /**
   * Unlike the other methods, passes the md_eo_remove descriptor straight to the superclass
   * without saving or setting the method state here.
   */
  public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((LectureInformationBean_q3m8zk_HomeImpl)super.getEJBHome()).md_eo_remove);
  }
}
