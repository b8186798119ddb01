/*
 * Home object for the student management bean. create passes md_ejbCreate to the superclass create
 * and casts the result to StudentManagement. Each remove overload passes its own descriptor along
 * with the key or handle. The public MethodDescriptor fields are read by
 * StudentManagementBean_2kr88i_EOImpl before each business call. A static initializer resolves
 * StudentManagementBean.ejbCreate by reflection when the class initializes and throws if it cannot
 * be found.
 */
package uis.staff.session.StudentManagement;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;

// uis.staff.session.StudentManagement.StudentManagementBean
public final class StudentManagementBean_2kr88i_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome
	implements StudentManagementHome, weblogic.utils.PlatformConstants
{

	public MethodDescriptor md_eo_delete_S;
	public MethodDescriptor md_eo_retrieve_S;
	public MethodDescriptor md_eo_register_StudentInfo;
	public MethodDescriptor md_eo_getAverageGrade_S;
	public MethodDescriptor md_eo_modify_StudentInfo;
	public MethodDescriptor md_eo_getTotalCredit_S;
	public MethodDescriptor md_eo_search_SS;
	public MethodDescriptor md_ejbCreate;
	private static Method mth_ejbCreate;
	static{
		try
			{
            // The empty Class array selects the no-argument ejbCreate.
            mth_ejbCreate =  StudentManagementBean.class.getMethod("ejbCreate", new Class[] {	});
            }
		catch (Exception e)
			{
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
            }
	}

	private static Method mth_postejbCreate;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_Handle;
	public MethodDescriptor md_ejbRemove_O;

	// *************** START EJBHOME IMPLEMENTATION **************************************
	public StudentManagementBean_2kr88i_HomeImpl( )  
	{
		// The remote object class is handed to the superclass, tying this home to
		// StudentManagementBean_2kr88i_EOImpl.
		super( StudentManagementBean_2kr88i_EOImpl.class );
	}


public StudentManagement create() 
					throws RemoteException, CreateException 
{
try {
		// The superclass result is cast to the remote interface that clients expect.
		return (StudentManagement)super.create( md_ejbCreate );
}
catch ( Exception e )
{
// RemoteException and CreateException are rethrown unchanged.
if ( e instanceof RemoteException )
throw (RemoteException)e;
if ( e instanceof CreateException )
throw (CreateException)e;
// Any other exception becomes a CreateException carrying only its toString text, so its stack
// trace is not kept.
throw new CreateException("Error while creating bean: " + e.toString());
}

}



	public void remove( Object primaryKey )
    	throws RemoteException, RemoveException
	{
    	// Removal by primary key uses its own descriptor, separate from removal by handle.
    	super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove( javax.ejb.Handle handle )
    	throws RemoteException, RemoveException
	{
        super.remove(md_ejbRemove_Handle, handle);
	}

	// ******************************* END EJBHOME IMPLEMENTATION ***************************

}
