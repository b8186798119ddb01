/*
 * Home object for the stateless LectureTaking bean. It holds the public method descriptors that
 * LectureTakingBean_tv0d3m_EOImpl reads on every call. It creates and removes remote objects by
 * passing the matching descriptor to StatelessEJBHome. A static block checks, when the class
 * loads, that LectureTakingBean has a public no-argument ejbCreate.
 */
package uis.registration.session.LectureTaking;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class LectureTakingBean_tv0d3m_HomeImpl extends StatelessEJBHome
 implements LectureTakingHome,PlatformConstants
{

    // Business method descriptors
    public MethodDescriptor md_eo_delete_S;
    /**
     * None of the descriptor fields is assigned in this class. They must be set from outside
     * before the remote object passes them to preInvoke.
     */
    public MethodDescriptor md_eo_searchLectureByStudent_SSS;
    public MethodDescriptor md_eo_getAverageGradeForLecture_S;
    public MethodDescriptor md_eo_searchStudentByLecture_S;
    public MethodDescriptor md_eo_getTotalCreditForStudent_SSS;
    public MethodDescriptor md_eo_getAverageGradeForStudent_SSS;
    public MethodDescriptor md_eo_searchRegisterableLecture_SSSSS;
    public MethodDescriptor md_eo_register_SS;
    public MethodDescriptor md_ejbCreate;

    // Base methoddescriptors
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;


    /**
     * Set once, when the class loads.
     */
    static private Method mth_ejbCreate;       
    static private Method mth_postejbCreate;
    static 
    {

         try {
            // getMethod finds only public methods. If ejbCreate() cannot be found, the catch
            // throws an AssertionError, which makes initialization of this class fail.
            mth_ejbCreate = LectureTakingBean.class.getMethod("ejbCreate",new Class[] {});

        } catch(Exception e) {
            throw new weblogic.utils.AssertionError(
                "Unable to find expected methods.  "
		+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }

    }
                
    // Default constructor
    public LectureTakingBean_tv0d3m_HomeImpl()
    {
        // The remote object class is passed so that the base home can build instances of it.
        super(LectureTakingBean_tv0d3m_EOImpl.class);
    }

    // Implementations of EJBHome methods
    // --------------------------------------

    public LectureTaking create()
       throws RemoteException, CreateException
    {
        try {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException that carries only its toString() text, not its stack trace
            // or cause.
            return (LectureTaking) super.create(md_ejbCreate);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else if(ex instanceof CreateException)
                throw (CreateException)ex;
            else
                throw new CreateException("Error while creating bean: " +  ex.toString());
        }
    }

    public void remove(Object primaryKey)
        throws RemoteException,RemoveException
    {
        // Removal by primary key goes to the base class with md_ejbRemove_O and the given key.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException,RemoveException
    {
        // Removal by handle goes to the base class with md_ejbRemove_Handle.
        super.remove(md_ejbRemove_Handle, handle);
    }
}
