/*
 * Remote object that clients hold for the StudentManagement interface, with each remote method
 * wrapping one call on a StudentManagementBean instance. Every method follows the same order:
 * preInvoke, given that method's descriptor from the home, yields an invocation wrapper and bean.
 * The bean's method state is saved and set, and the business method runs. The state is then
 * restored, and postInvoke receives whatever Throwable the bean threw. Exceptions from postInvoke
 * reach the client as RemoteException, either directly or wrapped in UnexpectedException with the
 * stack trace text. The descriptors are public fields of StudentManagementBean_2kr88i_HomeImpl, so
 * getEJBHome must return that type or the cast fails.
 */
package uis.staff.session.StudentManagement;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import uis.staff.datatype.StudentInfo;

import weblogic.utils.StackTraceUtils;

public final class StudentManagementBean_2kr88i_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject
	implements StudentManagement, weblogic.utils.PlatformConstants
{

    /**
     * Remote delete runs StudentManagementBean.delete on the instance that preInvoke supplies and
     * returns its boolean.
     */
    public boolean delete 
(
	
java.lang.String param0
 
	)
 
		throws RemoteException {
    // Stays false if the bean call throws and postInvoke then returns normally.
    boolean retVal = false ;
	Throwable throwable = null;
	// preInvoke runs outside the try, so an exception there skips the state save, the bean call
	// and postInvoke entirely.
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_delete_S );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	// Saved so the finally block can put back whatever state the bean had before this call.
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		// The state holds this value only for the duration of the bean call and is reset in
		// finally, even when the call throws.
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).delete
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		// Every Throwable, Errors included, is held rather than rethrown here, so postInvoke
		// decides what the client sees.
		throwable = th;
	}
	finally 
	{
		// Restored before postInvoke, so the bean is back in its earlier state whatever postInvoke
		// does.
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			// Runs on every path with either null or the caught Throwable.
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			// RemoteException passes through unchanged, and any other Exception is wrapped with
			// the method name and its stack trace text; Errors are not caught by this block and
			// propagate as they are.
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.delete():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	// Reached only when postInvoke returns normally.
	return retVal;
}

    /**
     * Remote retrieve follows the same sequence as delete and returns the bean's StudentInfo.
     */
    public StudentInfo retrieve 
(
	
java.lang.String param0
 
	)
 
		throws RemoteException {
    // Starts null, so a client also sees null when the bean returns null for an unknown id.
    StudentInfo retVal = null ;
	Throwable throwable = null;
	// The descriptor for retrieve with one String parameter is passed to preInvoke.
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_retrieve_S );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		// The same state value is used for every business method in this class.
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).retrieve
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		// The caught Throwable is only stored and handed to postInvoke.
		throwable = th;
	}
	finally 
	{
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			// The exception translation is the same as in delete; only the method name in the
			// message differs.
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.retrieve():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * Remote register passes the received StudentInfo argument to the bean's register.
     */
    public boolean register 
(
	
uis.staff.datatype.StudentInfo param0
 
	)
 
		throws RemoteException {
    boolean retVal = false ;
	Throwable throwable = null;
	// The register descriptor is keyed by its StudentInfo parameter rather than a String.
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_register_StudentInfo );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).register
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		// A failure inside register is normally already turned into false by the bean, so this
		// path sees mainly Errors and runtime exceptions raised outside its try.
		throwable = th;
	}
	finally 
	{
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.register():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * Remote getAverageGrade returns whatever float the DAO computed through the bean.
     */
    public float getAverageGrade 
(
	
java.lang.String param0
 
	)
 
		throws RemoteException {
    // A client receives 0.0F if the bean call throws and postInvoke does not.
    float retVal = 0.0F ;
	Throwable throwable = null;
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_getAverageGrade_S );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).getAverageGrade
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		// DAO exceptions are not caught by the bean, so they arrive here and go to postInvoke.
		throwable = th;
	}
	finally 
	{
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.getAverageGrade():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * Remote modify passes the received StudentInfo argument to the bean's modify.
     */
    public boolean modify 
(
	
uis.staff.datatype.StudentInfo param0
 
	)
 
		throws RemoteException {
    boolean retVal = false ;
	Throwable throwable = null;
	// The modify descriptor is distinct from the register one, even though both take a
	// StudentInfo.
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_modify_StudentInfo );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).modify
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		throwable = th;
	}
	finally 
	{
		// Restoring happens before postInvoke, matching every other method in this class.
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.modify():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * Remote getTotalCredit returns the bean's int result, which comes from the DAO.
     */
    public int getTotalCredit 
(
	
java.lang.String param0
 
	)
 
		throws RemoteException {
    // A client receives 0 if the bean call throws and postInvoke returns normally, which is
    // indistinguishable from a real total of zero.
    int retVal = 0 ;
	Throwable throwable = null;
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_getTotalCredit_S );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).getTotalCredit
(
	
param0
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		// As in getAverageGrade, a DAO exception reaches this point uncaught by the bean.
		throwable = th;
	}
	finally 
	{
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.getTotalCredit():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * Remote search passes both Strings to the bean in the same order, id first and then name.
     */
    public Vector search 
(
	
java.lang.String param0,
	
java.lang.String param1
 
	)
 
		throws RemoteException {
    // Starts null, so an absorbed failure gives the client null rather than an empty Vector.
    Vector retVal = null ;
	Throwable throwable = null;
	// The descriptor for search with two String parameters is passed to preInvoke.
	weblogic.ejb20.interfaces.InvocationWrapper invWrap = super.preInvoke( ((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_search_SS );
	weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) invWrap.getBean();
	int	prevMethodState = bean.__WL_getMethodState();
	try 
	{
		bean.__WL_setMethodState( 128 );

		//################################## begin bean method #############################################
		 				retVal = ((StudentManagementBean)bean).search
(
	
param0,
	
param1
 
	);
		//################################## end bean method ###############################################
	}
	catch ( Throwable th ) 
	{
		throwable = th;
	}
	finally 
	{
		bean.__WL_setMethodState( prevMethodState );
		try 
		{
			super.postInvoke( invWrap, throwable );
		}
		catch ( Exception e ) 
		{
			// The translation is the same as in the other methods, with search named in the
			// message.
			if ( e instanceof RemoteException )
				throw (RemoteException)e;
			else 
				throw new UnexpectedException("Unexpected exception in uis.staff.session.StudentManagement.StudentManagementBean.search():" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( e ), e);
		}
	}
	return retVal;
}

    /**
     * The constructor does no work of its own; all setup is left to the superclass.
     */
    public StudentManagementBean_2kr88i_EOImpl() 
			throws RemoteException{ }

/**
 * Client-side removal of this object goes to the superclass with the home's md_eo_remove
 * descriptor and skips the preInvoke sequence used above.
 */
public void remove() throws RemoveException,RemoteException 
{
		super.remove(((StudentManagementBean_2kr88i_HomeImpl)getEJBHome()).md_eo_remove);
	}

}
