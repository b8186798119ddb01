/*
 * Home object for the stateless professor management bean. create passes the descriptor for the
 * no-argument ejbCreate to the inherited StatelessEJBHome create and casts the result to the
 * remote interface. Both remove variants delegate with their own descriptors. Declared exception
 * types are rethrown unchanged, and any other exception in create becomes a CreateException with
 * the original's text.
 */
package uis.staff.session.ProfessorManagement;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ProfessorManagementBean_1atvia_HomeImpl
    extends StatelessEJBHome
    implements ProfessorManagementHome, PlatformConstants
{
    public MethodDescriptor md_eo_searchByDept_S;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;

    static {
        try 
        {
            // Resolved once at class load; if there is no public no-argument ejbCreate, class
            // initialization fails.
            mth_ejbCreate = ProfessorManagementBean.class.getMethod("ejbCreate", null);
        } catch(Exception e) {
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ProfessorManagementBean_1atvia_HomeImpl()
    {
        // Only the remote-object class is passed, with no primary key type, unlike the entity
        // home.
        super(ProfessorManagementBean_1atvia_EOImpl.class);
    }

    public ProfessorManagement create()
        throws RemoteException, CreateException
    {
        try
        {
            return (ProfessorManagement)super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            // The original exception is reduced to its toString text, so its stack trace is not
            // carried along.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_Handle, handle);
    }

}
