/*
 * Home for the stateless UserManagement bean. The constructor hands the remote object class to
 * StatelessEJBHome. create and both remove overloads each pass their own method descriptor to the
 * superclass. The public descriptor fields are read by UserManagementBean_d9ncda_EOImpl for every
 * business call. A static initializer looks up the no-argument ejbCreate on UserManagementBean by
 * reflection and aborts class initialization if it cannot.
 */
package uis.user.session.UserManagement;

public final class UserManagementBean_d9ncda_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements uis.user.session.UserManagement.UserManagementHome, weblogic.utils.PlatformConstants {


  public UserManagementBean_d9ncda_HomeImpl() {
    super(UserManagementBean_d9ncda_EOImpl.class);
  }
  // Home methods
  public uis.user.session.UserManagement.UserManagement create()
  throws java.rmi.RemoteException, javax.ejb.CreateException {

    try {
      // The superclass returns a general object, which is cast to the UserManagement remote
      // interface here.
      return (uis.user.session.UserManagement.UserManagement)super.create(md_ejbCreate);
    } catch (Exception e) {
      // javax.ejb.EJBHome throws the following exceptions.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      // A CreateException from the superclass is rethrown as is.
      if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      // Any other exception, such as a RuntimeException, becomes a CreateException that carries
      // only e.toString() in its message, with no cause attached.
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }



  // home methods from javax.ejb.EJBHome

  public void remove(Object primkey)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Removal by primary key and removal by handle differ only in the descriptor passed.
    super.remove(md_ejbRemove_O, primkey);
  }

  public void remove(javax.ejb.Handle handle)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_Handle, handle);
  }

    // Method descriptors
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getName_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_modifyPassword_SS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_verify_SS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_register_SS;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getUserType_S;
  /**
   * Descriptor that create passes to the superclass.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

  // include methods from ejb-class
  private static java.lang.reflect.Method mth_ejbCreate;

  private static java.lang.reflect.Method mth_postejbCreate;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;


  static {
    try {

      final Class[] noParams = new Class[] {};

      // The empty parameter array selects the no-argument public ejbCreate. Any failure here
      // throws from the static initializer, so this home class cannot be initialized.
      mth_ejbCreate = UserManagementBean.class.getMethod("ejbCreate", noParams);

      } catch (Exception e) {
        throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
    }

}
