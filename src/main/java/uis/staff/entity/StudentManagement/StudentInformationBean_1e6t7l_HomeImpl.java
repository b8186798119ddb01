/*
 * Home for student entities: create and findByPrimaryKey pass their arguments, along with the
 * matching MethodDescriptor field, to the EntityEJBHome base, then narrow whatever it throws to
 * the types declared by StudentInformationHome. StudentInformationBean_1e6t7l_EOImpl also reads
 * the public descriptor fields on every call and on remove. Nothing in this class assigns them, so
 * they must be set before any method runs.
 */
package uis.staff.entity.StudentManagement;

public final class StudentInformationBean_1e6t7l_HomeImpl extends weblogic.ejb20.internal.EntityEJBHome implements StudentInformationHome, weblogic.utils.PlatformConstants {
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getName;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setSSN_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setDept_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSSN;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setName_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getDept;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_StudentInfo;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
  /**
   * Resolved once, in the static block below, and passed to every create call.
   */
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public StudentInformation create(uis.staff.datatype.StudentInfo stinf)
  throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return (StudentInformation)super.create(md_ejbCreate_StudentInfo , ejbCreateMethod, postEjbCreateMethod,
       new Object[]{stinf});
    } catch (Exception ex) {
      // RemoteException and CreateException pass through. Anything else becomes a CreateException
      // that carries only the original's toString text.
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
      else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  public StudentInformation findByPrimaryKey(java.lang.String key)
  throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      return (StudentInformation)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, key);
    } catch (Exception ex) {
      // Same narrowing as create, with FinderException in place of CreateException.
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex;
      else throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
    }
  }
  public void remove(java.lang.Object key)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, key);
  }
  public void remove(javax.ejb.Handle handle)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_Handle, handle);
  }
  public StudentInformationBean_1e6t7l_HomeImpl() {
    // String.class is the primary key type, matching findByPrimaryKey(String).
    super(StudentInformationBean_1e6t7l_EOImpl.class, String.class);
  }
  static {
    // Runs at class load. If StudentInformationBean lacks either method with a StudentInfo
    // parameter, the AssertionError makes class initialization fail and no home can be built.
    try {
      ejbCreateMethod = StudentInformationBean.class.getMethod("ejbCreate", new Class[] {uis.staff.datatype.StudentInfo.class});
      postEjbCreateMethod = StudentInformationBean.class.getMethod("ejbPostCreate", new Class[] {uis.staff.datatype.StudentInfo.class});
    } catch (Exception ex) {
      throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
