/*
 * Home object for user accounts. create and findByPrimaryKey hand their work to EntityEJBHome with
 * the matching descriptor, and remove does the same by key or by handle. When the class loads, a
 * static block looks up the bean's two-String ejbCreate and ejbPostCreate by reflection, and
 * create passes both methods along with the arguments. If either method is missing, loading fails
 * with an AssertionError.
 */
package uis.user.entity.UserManagement;

public final class UserInformationBean_4n1tv3_HomeImpl extends weblogic.ejb20.internal.EntityEJBHome implements UserInformationHome, weblogic.utils.PlatformConstants {
  /**
   * These descriptors are public and nothing here assigns them. UserInformationBean_4n1tv3_EOImpl
   * reads md_eo_getPassword, md_eo_setPassword_S and md_eo_remove from this object.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getPassword;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setPassword_S;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_SS;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public UserInformation create(java.lang.String userId, java.lang.String password)
  throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      // The arguments are packed as userId then password, matching the order of the reflected
      // String parameter types.
      return (UserInformation)super.create(md_ejbCreate_SS, ejbCreateMethod, postEjbCreateMethod,
       new Object[]{userId, password});
    } catch (Exception ex) {
      // Only the declared RemoteException and CreateException pass through; anything else becomes
      // a CreateException holding the cause's text.
      if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
      else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  public UserInformation findByPrimaryKey(java.lang.String key)
  throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      // ObjectNotFoundException is a FinderException, so it reaches the caller unchanged.
      // UserManagementBean relies on that to tell a missing account apart from other failures.
      return (UserInformation)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, key);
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
  public UserInformationBean_4n1tv3_HomeImpl() {
    // String.class is the primary-key type, matching the String key of findByPrimaryKey and the
    // userId of ejbCreate.
    super(UserInformationBean_4n1tv3_EOImpl.class, String.class);
  }
  static {
    try {
      ejbCreateMethod = UserInformationBean.class.getMethod("ejbCreate", new Class[] {String.class, String.class});
      postEjbCreateMethod = UserInformationBean.class.getMethod("ejbPostCreate", new Class[] {String.class, String.class});
    } catch (Exception ex) {
      throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
