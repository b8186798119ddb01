/*
 * Creates, finds and removes lecture-taking entities for remote callers. A static block resolves
 * the bean's ejbCreate and ejbPostCreate methods once by reflection. create passes them, with its
 * descriptor and the argument array, to the container's create. findByPrimaryKey and both remove
 * overloads hand a descriptor and the key or handle to the superclass. create and findByPrimaryKey
 * let RemoteException and their declared EJB exception through and wrap anything else. The public
 * descriptor fields are also read by the object implementation's business methods.
 */
package uis.registration.entity.LectureTaking;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

// WebLogic Generated EJBHome Implementation Class   LectureTakingInformationBean_1eblk6_HomeImpl
public final class LectureTakingInformationBean_1eblk6_HomeImpl extends EntityEJBHome implements uis.registration.entity.LectureTaking.LectureTakingInformationHome, PlatformConstants {
      //First we do a static initializer to initialize the methods.
      //This makes sure that we find the right method and that we only
      //need one call per method.

      private static Method mth_ejbCreate_SS;
      /**
       * Both lookups need the (String, String) signature matching create(studentId,
       * lectureId); a mismatch fails class loading.
       */
      private static Method mth_postejbCreate_SS;
      static {
         try {
            //Lookup the methods
            mth_ejbCreate_SS = uis.registration.entity.LectureTaking.LectureTakingInformationBean.class.getMethod("ejbCreate", new java.lang.Class[] {
               String.class, String.class });
            mth_postejbCreate_SS = uis.registration.entity.LectureTaking.LectureTakingInformationBean.class.getMethod("ejbPostCreate", new java.lang.Class[] {
               String.class, String.class });
         } catch (java.lang.Exception e) {
            // The reflection failure itself is not attached; only this message reports the failed
            // lookup.
            throw new weblogic.utils.AssertionError(
               "Unable to find expected methods.  "+
               "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
         }
      }

      public LectureTakingInformationBean_1eblk6_HomeImpl() {
         // Passes the object implementation class and String, the key type findByPrimaryKey takes,
         // to the container base.
         super(LectureTakingInformationBean_1eblk6_EOImpl.class, String.class);
      }

      public uis.registration.entity.LectureTaking.LectureTakingInformation create(java.lang.String arg_studentId, java.lang.String arg_lectureId)
         throws RemoteException, CreateException {
         try {
            // Arguments are passed as studentId, then lectureId, in the order ejbCreate and
            // ejbPostCreate declare.
            return (uis.registration.entity.LectureTaking.LectureTakingInformation)super.create(
               md_ejbCreate_SS, mth_ejbCreate_SS, mth_postejbCreate_SS, new java.lang.Object[] { arg_studentId, arg_lectureId });
         } catch (java.lang.Exception e) {

            // Narrows to the declared throws clause: remote and create failures pass through, and
            // any other exception becomes a CreateException carrying only its toString text.
            if (e instanceof RemoteException) {
               throw (RemoteException)e;
            

            } else if (e instanceof CreateException) {
               throw (CreateException)e;
            

            } else {
               throw new CreateException(
                  "Error while creating bean: "+
                  e.toString());
            }
         }
      }

      public  uis.registration.entity.LectureTaking.LectureTakingInformation findByPrimaryKey(java.lang.String primaryKey)
         throws RemoteException, FinderException {
         try {
            // The String key goes to the container finder, and the result is cast to the remote
            // interface.
            return (uis.registration.entity.LectureTaking.LectureTakingInformation)
               super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
         } catch (java.lang.Exception e) {

            if (e instanceof RemoteException) {
               throw (RemoteException)e;
            

            } else if (e instanceof FinderException) {
               throw (FinderException)e;
            

            } else {
               // Other failures become a FinderException holding only the exception's text, not
               // the exception itself.
               throw new FinderException(
                  "Error while finding bean: "+e.toString());
            }
         }
      }

      /**
       * Removal by key and removal by handle use separate descriptors, and both delegate to the
       * container base.
       */
      public void remove(Object pk)
         throws RemoteException, RemoveException {
         super.remove(md_ejbRemove_O, pk);
      }

      public void remove(Handle handle)
         throws RemoteException, RemoveException {
         super.remove(md_ejbRemove_Handle, handle);
      }

      /**
       * Public so that LectureTakingInformationBean_1eblk6_EOImpl can read md_eo_setGrade_S,
       * md_eo_getLectureId and md_eo_remove from this home when it dispatches calls.
       */
      public MethodDescriptor md_eo_setGrade_S;
      public MethodDescriptor md_eo_getLectureId;
      public MethodDescriptor md_ejbCreate_SS;
      public MethodDescriptor md_ejbFindByPrimaryKey_S;
      public MethodDescriptor md_eo_remove;
      public MethodDescriptor md_ejbRemove_Handle;
      public MethodDescriptor md_ejbRemove_O;
}
