/*
 * Home of the lecture entity. create, findByPrimaryKey and both forms of remove each pass their
 * own MethodDescriptor to EntityEJBHome. LectureInformationBean_q3m8zk_EOImpl reads the public
 * md_eo_ fields on every call, and none of the descriptors is assigned in this class. The static
 * block finds LectureInformationBean's ejbCreate and ejbPostCreate by reflection once, and create
 * hands both to the superclass with the LectureInfo as the only argument.
 */
package uis.lecture.entity.LectureManagement;

public final class LectureInformationBean_q3m8zk_HomeImpl extends weblogic.ejb20.internal.EntityEJBHome implements LectureInformationHome, weblogic.utils.PlatformConstants {
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getCourseId;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getYear;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getSemester;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getMinimum;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getStudentNumber;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getProfessorId;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getMaximum;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setStudentNumber_I;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_LectureInfo;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * RemoteException and CreateException pass through unchanged, including the
   * DuplicateKeyException the CMP subclass raises for an existing lectureId. Any other Exception
   * becomes a CreateException that carries only its toString text.
   */
  public LectureInformation create(uis.lecture.datatype.LectureInfo info)
  throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      return (LectureInformation)super.create(md_ejbCreate_LectureInfo, ejbCreateMethod, postEjbCreateMethod,
       new Object[]{info});
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
      else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  /**
   * A FinderException passes through unchanged, including ObjectNotFoundException when no row has
   * the key. Other exceptions are reduced to a FinderException message.
   */
  public LectureInformation findByPrimaryKey(java.lang.String key)
  throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      return (LectureInformation)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, key);
    } catch (Exception ex) {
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
  /**
   * String.class is the primary key type, matching the lectureId String that findByPrimaryKey and
   * the CMP subclass use.
   */
  public LectureInformationBean_q3m8zk_HomeImpl() {
    super(LectureInformationBean_q3m8zk_EOImpl.class, String.class);
  }
  static {
    // If either method cannot be found with a LectureInfo parameter, the AssertionError thrown
    // here makes class initialisation fail, so no home can be built.
    try {
      ejbCreateMethod = LectureInformationBean.class.getMethod("ejbCreate", new Class[] {uis.lecture.datatype.LectureInfo.class});
      postEjbCreateMethod = LectureInformationBean.class.getMethod("ejbPostCreate", new Class[] {uis.lecture.datatype.LectureInfo.class});
    } catch (Exception ex) {
      throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
