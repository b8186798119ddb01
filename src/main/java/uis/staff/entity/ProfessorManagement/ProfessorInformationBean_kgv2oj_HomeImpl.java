/*
 * Home object for the professor entity bean. create and findByPrimaryKey delegate to the inherited
 * EntityEJBHome operations and cast their results to the remote interface. Reflective handles to
 * ejbCreate and ejbPostCreate are resolved once in the static block and passed with the descriptor
 * on every create. Exceptions of the declared checked types are rethrown unchanged; anything else
 * becomes a CreateException or FinderException carrying the original's text.
 */
package uis.staff.entity.ProfessorManagement;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import uis.staff.datatype.ProfessorInfo;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ProfessorInformationBean_kgv2oj_HomeImpl
    extends EntityEJBHome
    implements ProfessorInformationHome, PlatformConstants
{
    public MethodDescriptor md_eo_getName;
    public MethodDescriptor md_ejbCreate_ProfessorInfo;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    /**
     * Static, so the reflective lookup happens once per class load and is shared by every home
     * instance.
     */
    private static Method mth_ejbCreate_ProfessorInfo;
    private static Method mth_postejbCreate_ProfessorInfo;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;

    static {
        try 
        {
            mth_ejbCreate_ProfessorInfo = ProfessorInformationBean.class.getMethod("ejbCreate", ProfessorInfo.class);
            mth_postejbCreate_ProfessorInfo = ProfessorInformationBean.class.getMethod("ejbPostCreate", ProfessorInfo.class);
        } catch(Exception e) {
            // If either method is missing with a ProfessorInfo parameter, class initialization
            // fails and no home can be constructed.
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ProfessorInformationBean_kgv2oj_HomeImpl()
    {
        // String.class is given as the primary key type, matching the String key taken by
        // findByPrimaryKey and the String returned by ejbCreate.
        super(ProfessorInformationBean_kgv2oj_EOImpl.class, String.class);
    }

    public ProfessorInformation create(ProfessorInfo anInfo)
        throws RemoteException, CreateException
    {
        try
        {
            // The argument array must list the create arguments in the same order as ejbCreate's
            // parameters, here the single ProfessorInfo.
            return (ProfessorInformation)super.create(md_ejbCreate_ProfessorInfo, mth_ejbCreate_ProfessorInfo, mth_postejbCreate_ProfessorInfo, new Object[] {
                anInfo
            });
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            // Only the text of the original exception survives here, since it is not attached as
            // the cause.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }
    
    public ProfessorInformation findByPrimaryKey(String key)
        throws RemoteException, FinderException
    {
        try
        {
            return (ProfessorInformation)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, key);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof FinderException)
                throw (FinderException)e;
            // As in create, an unexpected exception keeps only its toString text inside the
            // FinderException.
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }
    
        public void remove(Object primaryKey)
        throws RemoteException, RemoveException
        {
            super.remove(md_ejbRemove_O, primaryKey);
        }
    
        public void remove(javax.ejb.Handle handle)
        throws RemoteException, RemoveException
        {
            super.remove(md_ejbRemove_Handle, handle);
        }

}
